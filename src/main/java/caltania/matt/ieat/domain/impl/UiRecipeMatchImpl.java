package caltania.matt.ieat.domain.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.Calendar;

import caltania.matt.ieat.domain.UiRecipeMatch;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link UiRecipeMatch}.
 */
@SuppressWarnings("all")
public class UiRecipeMatchImpl extends caltania.matt.ieat.domain.impl.RecipeImpl implements caltania.matt.ieat.domain.UiRecipeMatch, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UiRecipeMatch.class;
    }

    /** Serialization version. */
    private final static long serialVersionUID = 200905041L;

    /** Version class of the generated bindings. */
    public final static java.lang.Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);

    /**
     * Creates a new {@link caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler}
     * that unmarshals 'this' type of object.
     * 
     * @param context - The unmarshalling (parsing) context
     * @return UnmarshallingEventHandler for this object
     */
    public UnmarshallingEventHandler createUnmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.UiRecipeMatchImpl.Unmarshaller(context);
    }

    /**
     * Serializes body of this element and all subelements by firing SAX events to the serialization context.
     * 
     * @param context - The current XML serialization context
     * @throws org.xml.sax.SAXException - If the handling causes any error
     */
    public void serializeBody(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Serializes the attributes of 'this' object by firing SAX events to the serialization context.
     * 
     * @param context - current XML serialization context
     * @throws org.xml.sax.SAXException - if something is wrong
     */
    public void serializeAttributes(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Serializes the namespace URIs of 'this' object by firing SAX events to 
     * the serialization context.
     * 
     * @param context current XML serialization context
     * @throws org.xml.sax.SAXException if this call causes any error
     */
    public void serializeURIs(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the primary interface that this content object implements <p>
     *
     * @return Class - returns the primary interface <p>
     *
     **/
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /** Lazily deserialized schema grammar used for validation */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates a validator for schema-constraint checking.
     *
     * @return A newly allocated validator for checking schema-correctness
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000"
+"*q\u0000~\u0000)sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psq\u0000~\u0000\u001eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000#q\u0000~\u0000)t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000;q\u0000~\u0000)sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"&L\u0000\fnamespaceURIq\u0000~\u0000&xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u00006\u0001psq\u0000~\u0000?t\u0000\u0004namet\u0000\u0000sq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000!sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0007excerptq\u0000~\u0000"
+"Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000!sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007p"
+"q\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0006sourceq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000!sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\ndi"
+"rectionsq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000!sq\u0000~\u00002pp"
+"sq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0005imageq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002pps"
+"q\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Fps"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Esq\u0000"
+"~\u0000?t\u0000\u001ecaltania.matt.ieat.domain.Baset\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000"
+"~\u0000?t\u0000\u0004baseq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq"
+"\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000 caltan"
+"ia.matt.ieat.domain.Courseq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000"
+"Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0006courseq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~"
+"\u0000?t\u0000#caltania.matt.ieat.domain.Ethnicityq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q"
+"\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\tethnicityq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~"
+"\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000"
+"~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000$caltania.matt.ieat.domain.Difficultyq\u0000"
+"~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\ndifficultyq\u0000~"
+"\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq"
+"\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001ecaltania.matt.ieat."
+"domain.Userq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0005"
+"ownerq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002p"
+"psq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000\"caltania.ma"
+"tt.ieat.domain.PrepTimeq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000"
+"~\u0000Esq\u0000~\u0000?t\u0000\tprep-timeq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000"
+"~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000 caltani"
+"a.matt.ieat.domain.Systemq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000A"
+"q\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0006systemq\u0000~\u0000Isq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~"
+"\u0000Esq\u0000~\u0000?t\u0000*caltania.matt.ieat.domain.RecipeIngredientq\u0000~\u0000usq"
+"\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\ningredientq\u0000~\u0000Iq\u0000~"
+"\u0000Esq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002pp"
+"sq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000\'caltania.mat"
+"t.ieat.domain.RelatedRecipeq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~"
+"\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000erelated-recipeq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007p"
+"sq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u0000"
+"7pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000$caltania.matt.ieat.domain.RecipeSt"
+"epq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0004stepq\u0000~\u0000I"
+"q\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000"
+"2ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000\'caltania."
+"matt.ieat.domain.RecipeCommentq\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008"
+"q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0007commentq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~"
+"\u0000\u0019q\u0000~\u00007p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000kq\u0000~\u00007psq\u0000~\u00004q\u0000~\u00007pq\u0000"
+"~\u0000pq\u0000~\u0000rq\u0000~\u0000Esq\u0000~\u0000?t\u0000&caltania.matt.ieat.domain.RecipeRating"
+"q\u0000~\u0000usq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0006ratingq\u0000~\u0000I"
+"q\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007psq\u0000~\u0000\u001eppsr\u0000%com.sun.msv.datatype.xs"
+"d.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTi"
+"meBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000)t\u0000\bdateTimeq\u0000~\u0000=q\u0000~\u0000/sq\u0000~\u00000q"
+"\u0000~\u0001\u0013q\u0000~\u0000)sq\u0000~\u0000?t\u0000\u000bcreatedDateq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007pq"
+"\u0000~\u0001\u000fsq\u0000~\u0000?t\u0000\fmodifiedDateq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u00007psq\u0000~\u0000"
+"\u001eppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.s"
+"un.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFace"
+"tst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000#q\u0000~\u0000)t\u0000\u0004"
+"longq\u0000~\u0000=sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nl"
+"imitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0001 L\u0000\fconcreteTypet\u0000\'Lcom/sun/ms"
+"v/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u0000%ppq\u0000~\u0000=\u0000\u0001"
+"sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0001$ppq\u0000~\u0000=\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0001\u001fq\u0000~\u0000)t\u0000\u0007integerq\u0000~\u0000=sr\u0000,com.sun.msv.datatype.xsd.Fr"
+"actionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype"
+".xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0001\'ppq\u0000"
+"~\u0000=\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"#q\u0000~\u0000)t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u00013t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0001-t\u0000\fminIn"
+"clusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Nu"
+"mber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0001-t\u0000\fmaxInclusivesq\u0000~\u00017\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq"
+"\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0001\"q\u0000~\u0000)sq\u0000~\u0000?t\u0000\brecipeIdq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00002ppsq\u0000~\u0000"
+"4q\u0000~\u00007psq\u0000~\u0000\u001eppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0001\u001fq\u0000~\u0000)t\u0000\u0003intq\u0000~\u0000=sq\u0000~\u0001#ppq\u0000~\u0000=\u0000\u0001sq\u0000~\u0001*ppq\u0000~\u0000=\u0000\u0000q\u0000~\u0001!q"
+"\u0000~\u0001!q\u0000~\u00016sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u00018\u0080\u0000\u0000\u0000q"
+"\u0000~\u0001!q\u0000~\u0001:sq\u0000~\u0001G\u007f\u00ff\u00ff\u00ffq\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0001Dq\u0000~\u0000)sq\u0000~\u0000?t\u0000\u000bservingSize"
+"q\u0000~\u0000Iq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000f\u0001pq\u0000~\u0001\rq\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000\u0017q\u0000~\u0000\u00aeq\u0000~"
+"\u0000\u00a1q\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000\u0007q\u0000~\u0000\u00b0q\u0000~\u0000\u00a3q\u0000~\u0000\u0096q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000hq\u0000~"
+"\u0000\u00bcq\u0000~\u0000\u00caq\u0000~\u0000\u00d8q\u0000~\u0000\u00e6q\u0000~\u0000\u00f4q\u0000~\u0001\u0002q\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u0099q\u0000~"
+"\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000mq\u0000~\u0000\u00cdq\u0000~\u0000\u00dbq\u0000~\u0000\u00e9q\u0000~\u0000\u00f7q\u0000~\u0001\u0005q\u0000~\u0000\u00c3q\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~"
+"\u0000\u0090q\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000aq\u0000~\u0000bq\u0000~\u0000Zq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u0000Tq\u0000~\u0000Lq\u0000~\u0000Mq\u0000~\u0000\u001dq\u0000~"
+"\u00003q\u0000~\u0000\u00d1q\u0000~\u0000\u00dfq\u0000~\u0000\fq\u0000~\u0000\u00edq\u0000~\u0000\u00fbq\u0000~\u0001\tq\u0000~\u0000\bq\u0000~\u0001\u001bq\u0000~\u0000\u00c8q\u0000~\u0000\u00d6q\u0000~\u0000\u00e4q\u0000~"
+"\u0000\u00f2q\u0000~\u0001\u0000q\u0000~\u0000\u00c7q\u0000~\u0000\u00d5q\u0000~\u0000\u00e3q\u0000~\u0000\u00f1q\u0000~\u0000\u00ffq\u0000~\u0000\u0014q\u0000~\u0000\u0011q\u0000~\u0000_q\u0000~\u0000\u0018q\u0000~\u0000Xq\u0000~"
+"\u0000Qq\u0000~\u0000Jq\u0000~\u0000\u000bq\u0000~\u0000\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00a5q\u0000~\u0000\u0013q\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000\u00ccq\u0000~"
+"\u0000\u00daq\u0000~\u0000\u00e8q\u0000~\u0000\u00f6q\u0000~\u0001\u0004q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0001\u0017q\u0000~\u0000\u0005q\u0000~\u0001?x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj) || (!(obj instanceof caltania.matt.ieat.domain.UiRecipeMatch))) {
            return false;
        }
        caltania.matt.ieat.domain.impl.UiRecipeMatchImpl target = (caltania.matt.ieat.domain.impl.UiRecipeMatchImpl) obj;
        Object lhs;
        Object rhs;
        // comment (List)
        lhs = this.getComment();
        rhs = target.getComment();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // owner (User)
        lhs = this.getOwner();
        rhs = target.getOwner();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // directions (String)
        lhs = this.getDirections();
        rhs = target.getDirections();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // difficulty (Difficulty)
        lhs = this.getDifficulty();
        rhs = target.getDifficulty();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // rating (List)
        lhs = this.getRating();
        rhs = target.getRating();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // recipeId (Long)
        lhs = this.getRecipeId();
        rhs = target.getRecipeId();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // relatedRecipe (List)
        lhs = this.getRelatedRecipe();
        rhs = target.getRelatedRecipe();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // step (List)
        lhs = this.getStep();
        rhs = target.getStep();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // modifiedDate (Calendar)
        lhs = this.getModifiedDate();
        rhs = target.getModifiedDate();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (rhs != null && ((Calendar) lhs).getTime().getTime() == ((Calendar) rhs).getTime().getTime()) {
                } else {
                    return false;
                }
            }
        }
        // image (String)
        lhs = this.getImage();
        rhs = target.getImage();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // source (String)
        lhs = this.getSource();
        rhs = target.getSource();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // base (Base)
        lhs = this.getBase();
        rhs = target.getBase();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // system (System)
        lhs = this.getSystem();
        rhs = target.getSystem();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // name (String)
        lhs = this.getName();
        rhs = target.getName();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // ethnicity (Ethnicity)
        lhs = this.getEthnicity();
        rhs = target.getEthnicity();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // servingSize (Integer)
        lhs = this.getServingSize();
        rhs = target.getServingSize();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // prepTime (PrepTime)
        lhs = this.getPrepTime();
        rhs = target.getPrepTime();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // ingredient (List)
        lhs = this.getIngredient();
        rhs = target.getIngredient();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // excerpt (String)
        lhs = this.getExcerpt();
        rhs = target.getExcerpt();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        // createdDate (Calendar)
        lhs = this.getCreatedDate();
        rhs = target.getCreatedDate();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (rhs != null && ((Calendar) lhs).getTime().getTime() == ((Calendar) rhs).getTime().getTime()) {
                } else {
                    return false;
                }
            }
        }
        // course (Course)
        lhs = this.getCourse();
        rhs = target.getCourse();
        if (lhs == rhs) {
        } else {
            if (lhs == null) {
                return false;
            } else {
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        Object lhs;
        // comment (List)
        lhs = this.getComment();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // owner (User)
        lhs = this.getOwner();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // directions (String)
        lhs = this.getDirections();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // difficulty (Difficulty)
        lhs = this.getDifficulty();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // rating (List)
        lhs = this.getRating();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // recipeId (Long)
        lhs = this.getRecipeId();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // relatedRecipe (List)
        lhs = this.getRelatedRecipe();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // step (List)
        lhs = this.getStep();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // modifiedDate (Calendar)
        lhs = this.getModifiedDate();
        hash = (31*hash);
        if (null != lhs) {
            hash += ((Calendar) lhs).getTime().hashCode();
        }
        // image (String)
        lhs = this.getImage();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // source (String)
        lhs = this.getSource();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // base (Base)
        lhs = this.getBase();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // system (System)
        lhs = this.getSystem();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // name (String)
        lhs = this.getName();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // ethnicity (Ethnicity)
        lhs = this.getEthnicity();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // servingSize (Integer)
        lhs = this.getServingSize();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // prepTime (PrepTime)
        lhs = this.getPrepTime();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // ingredient (List)
        lhs = this.getIngredient();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // excerpt (String)
        lhs = this.getExcerpt();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        // createdDate (Calendar)
        lhs = this.getCreatedDate();
        hash = (31*hash);
        if (null != lhs) {
            hash += ((Calendar) lhs).getTime().hashCode();
        }
        // course (Course)
        lhs = this.getCourse();
        hash = (31*hash);
        if (null != lhs) {
            hash += lhs.hashCode();
        }
        return hash;
    }

    public class Unmarshaller
        extends caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UiRecipeMatchImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifiedDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "recipeId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "servingSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
