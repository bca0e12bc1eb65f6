package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import caltania.matt.ieat.domain.Ui;
import caltania.matt.ieat.domain.UiMetaSupport;
import caltania.matt.ieat.domain.UiSearchResults;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Representation of a UI state.
 * 
 */
public class UiImpl
    extends UiDataImpl
    implements Ui, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 200905041L;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return caltania.matt.ieat.domain.Ui.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://msqr.us/xsd/ieat";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ui";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://msqr.us/xsd/ieat", "ui");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return caltania.matt.ieat.domain.Ui.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.OneOrMore"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003"
+"expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq"
+"\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000%psr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012L"
+"java/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000)caltania.matt."
+"ieat.domain.UiSearchResultst\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq\u0000"
+"~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000+t\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000esearch-r"
+"esultst\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\'caltania.mat"
+"t.ieat.domain.UiMetaSupportq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~"
+"\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\fmeta-supportq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001ap"
+"q\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ecaltania.matt.ieat.domain.Baseq\u0000~\u0000/s"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0004baseq\u0000~\u0000Jq\u0000~\u0000*sq\u0000"
+"~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000 caltania.matt.iea"
+"t.domain.Courseq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000"
+"+t\u0000\u0006courseq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000"
+"~\u0000+t\u0000$caltania.matt.ieat.domain.Difficultyq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\ndifficultyq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001a"
+"psq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000#caltania.matt.ieat.doma"
+"in.Ethnicityq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000"
+"\tethnicityq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000"
+"~\u0000+t\u0000$caltania.matt.ieat.domain.Ingredientq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\ningredientq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001a"
+"psq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\"caltania.matt.ieat.doma"
+"in.PrepTimeq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\t"
+"prep-timeq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~"
+"\u0000+t\u0000 caltania.matt.ieat.domain.Recipeq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000"
+"\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0006recipeq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000"
+"~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000 caltania.matt.ieat.domain.System"
+"q\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0006systemq\u0000~\u0000J"
+"q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ecaltania."
+"matt.ieat.domain.Unitq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000"
+"*sq\u0000~\u0000+t\u0000\u0004unitq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000"
+"*sq\u0000~\u0000+t\u0000\u001ecaltania.matt.ieat.domain.Mealq\u0000~\u0000/sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q"
+"\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0004mealq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~"
+"\u0000\u001apsq\u0000~\u00002ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000"
+"~\u0000Cq\u0000~\u0000\u00e9q\u0000~\u0000<sq\u0000~\u0000+t\u0000\u0004modeq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000"
+"5q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0002uit\u0000\u0017http://msqr.us/xsd/ieatsr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000U\u0001p"
+"q\u0000~\u0000\u0014q\u0000~\u0000\fq\u0000~\u0000Kq\u0000~\u0000\u0017q\u0000~\u0000\u00afq\u0000~\u0000\u00a1q\u0000~\u0000\u0093q\u0000~\u0000\u0085q\u0000~\u0000wq\u0000~\u0000iq\u0000~\u0000[q\u0000~\u0000M"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0015q\u0000~\u0000\u00bdq\u0000~\u0000\u00cbq\u0000~\u0000\u00d9q\u0000~\u0000\u0013q\u0000~\u0000\u00b2q\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000\u0088q\u0000~\u0000zq\u0000~\u0000l"
+"q\u0000~\u0000^q\u0000~\u0000Pq\u0000~\u0000 q\u0000~\u0000\u00c0q\u0000~\u0000\u00ceq\u0000~\u0000\u00dcq\u0000~\u0000\u00b6q\u0000~\u0000\u00a8q\u0000~\u0000\u009aq\u0000~\u0000\u008cq\u0000~\u0000~q\u0000~\u0000p"
+"q\u0000~\u0000bq\u0000~\u0000Tq\u0000~\u00000q\u0000~\u0000\u00c4q\u0000~\u0000\u00d2q\u0000~\u0000\u00e0q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u00efq\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\u009f"
+"q\u0000~\u0000\u0091q\u0000~\u0000\u0083q\u0000~\u0000uq\u0000~\u0000gq\u0000~\u0000Yq\u0000~\u0000\u00adq\u0000~\u0000\u00bbq\u0000~\u0000\u00c9q\u0000~\u0000\u00d7q\u0000~\u0000\u009eq\u0000~\u0000\u0090q\u0000~\u0000\u0082"
+"q\u0000~\u0000tq\u0000~\u0000fq\u0000~\u0000Xq\u0000~\u0000\u00acq\u0000~\u0000\u00baq\u0000~\u0000\u00c8q\u0000~\u0000\u00d6q\u0000~\u0000\u0012q\u0000~\u0000\u00e4q\u0000~\u0000\u00b1q\u0000~\u0000\u00a3q\u0000~\u0000\u0095"
+"q\u0000~\u0000\u0087q\u0000~\u0000yq\u0000~\u0000kq\u0000~\u0000]q\u0000~\u0000Oq\u0000~\u0000\u001dq\u0000~\u0000\u00bfq\u0000~\u0000\rq\u0000~\u0000\u00cdq\u0000~\u0000\u00dbq\u0000~\u0000\u000eq\u0000~\u0000\u0010"
+"q\u0000~\u0000\u000fx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (obj instanceof caltania.matt.ieat.domain.Ui) {
                UiImpl target = ((UiImpl) obj);
                List ethnicity;
                ethnicity = this.getEthnicity();
                List targetEthnicity;
                targetEthnicity = target.getEthnicity();
                if (ethnicity != targetEthnicity) {
                    if ((ethnicity == null)||(!ethnicity.equals(targetEthnicity))) {
                        return false;
                    }
                }
                List ingredient;
                ingredient = this.getIngredient();
                List targetIngredient;
                targetIngredient = target.getIngredient();
                if (ingredient != targetIngredient) {
                    if ((ingredient == null)||(!ingredient.equals(targetIngredient))) {
                        return false;
                    }
                }
                List prepTime;
                prepTime = this.getPrepTime();
                List targetPrepTime;
                targetPrepTime = target.getPrepTime();
                if (prepTime != targetPrepTime) {
                    if ((prepTime == null)||(!prepTime.equals(targetPrepTime))) {
                        return false;
                    }
                }
                List recipe;
                recipe = this.getRecipe();
                List targetRecipe;
                targetRecipe = target.getRecipe();
                if (recipe != targetRecipe) {
                    if ((recipe == null)||(!recipe.equals(targetRecipe))) {
                        return false;
                    }
                }
                List difficulty;
                difficulty = this.getDifficulty();
                List targetDifficulty;
                targetDifficulty = target.getDifficulty();
                if (difficulty != targetDifficulty) {
                    if ((difficulty == null)||(!difficulty.equals(targetDifficulty))) {
                        return false;
                    }
                }
                List meal;
                meal = this.getMeal();
                List targetMeal;
                targetMeal = target.getMeal();
                if (meal != targetMeal) {
                    if ((meal == null)||(!meal.equals(targetMeal))) {
                        return false;
                    }
                }
                UiMetaSupport metaSupport;
                metaSupport = this.getMetaSupport();
                UiMetaSupport targetMetaSupport;
                targetMetaSupport = target.getMetaSupport();
                if (metaSupport != targetMetaSupport) {
                    if ((metaSupport == null)||(!metaSupport.equals(targetMetaSupport))) {
                        return false;
                    }
                }
                UiSearchResults searchResults;
                searchResults = this.getSearchResults();
                UiSearchResults targetSearchResults;
                targetSearchResults = target.getSearchResults();
                if (searchResults != targetSearchResults) {
                    if ((searchResults == null)||(!searchResults.equals(targetSearchResults))) {
                        return false;
                    }
                }
                List course;
                course = this.getCourse();
                List targetCourse;
                targetCourse = target.getCourse();
                if (course != targetCourse) {
                    if ((course == null)||(!course.equals(targetCourse))) {
                        return false;
                    }
                }
                List unit;
                unit = this.getUnit();
                List targetUnit;
                targetUnit = target.getUnit();
                if (unit != targetUnit) {
                    if ((unit == null)||(!unit.equals(targetUnit))) {
                        return false;
                    }
                }
                List base;
                base = this.getBase();
                List targetBase;
                targetBase = target.getBase();
                if (base != targetBase) {
                    if ((base == null)||(!base.equals(targetBase))) {
                        return false;
                    }
                }
                List system;
                system = this.getSystem();
                List targetSystem;
                targetSystem = target.getSystem();
                if (system != targetSystem) {
                    if ((system == null)||(!system.equals(targetSystem))) {
                        return false;
                    }
                }
                String mode;
                mode = this.getMode();
                String targetMode;
                targetMode = target.getMode();
                if (mode != targetMode) {
                    if ((mode == null)||(!mode.equals(targetMode))) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List ethnicity;
            ethnicity = this.getEthnicity();
            currentHashCode = ((31*currentHashCode)+ ((null == ethnicity)? 0 :ethnicity.hashCode()));
        }
        {
            List ingredient;
            ingredient = this.getIngredient();
            currentHashCode = ((31*currentHashCode)+ ((null == ingredient)? 0 :ingredient.hashCode()));
        }
        {
            List prepTime;
            prepTime = this.getPrepTime();
            currentHashCode = ((31*currentHashCode)+ ((null == prepTime)? 0 :prepTime.hashCode()));
        }
        {
            List recipe;
            recipe = this.getRecipe();
            currentHashCode = ((31*currentHashCode)+ ((null == recipe)? 0 :recipe.hashCode()));
        }
        {
            List difficulty;
            difficulty = this.getDifficulty();
            currentHashCode = ((31*currentHashCode)+ ((null == difficulty)? 0 :difficulty.hashCode()));
        }
        {
            List meal;
            meal = this.getMeal();
            currentHashCode = ((31*currentHashCode)+ ((null == meal)? 0 :meal.hashCode()));
        }
        {
            UiMetaSupport metaSupport;
            metaSupport = this.getMetaSupport();
            currentHashCode = ((31*currentHashCode)+ ((null == metaSupport)? 0 :metaSupport.hashCode()));
        }
        {
            UiSearchResults searchResults;
            searchResults = this.getSearchResults();
            currentHashCode = ((31*currentHashCode)+ ((null == searchResults)? 0 :searchResults.hashCode()));
        }
        {
            List course;
            course = this.getCourse();
            currentHashCode = ((31*currentHashCode)+ ((null == course)? 0 :course.hashCode()));
        }
        {
            List unit;
            unit = this.getUnit();
            currentHashCode = ((31*currentHashCode)+ ((null == unit)? 0 :unit.hashCode()));
        }
        {
            List base;
            base = this.getBase();
            currentHashCode = ((31*currentHashCode)+ ((null == base)? 0 :base.hashCode()));
        }
        {
            List system;
            system = this.getSystem();
            currentHashCode = ((31*currentHashCode)+ ((null == system)? 0 :system.hashCode()));
        }
        {
            String mode;
            mode = this.getMode();
            currentHashCode = ((31*currentHashCode)+ ((null == mode)? 0 :mode.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return caltania.matt.ieat.domain.impl.UiImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("ui" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("search-results" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meta-support" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("base" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("course" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("difficulty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ethnicity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ingredient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prep-time" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("recipe" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("system" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("unit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ui" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("mode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
