package caltania.matt.ieat.domain.impl;

public class SearchResultsImpl extends UiSearchResultsImpl implements caltania.matt.ieat.domain.SearchResults, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject, caltania.matt.ieat.domain.impl.runtime.XMLSerializable, caltania.matt.ieat.domain.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 200905041L;
    public final static java.lang.Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (caltania.matt.ieat.domain.SearchResults.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://msqr.us/xsd/ieat";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "search-results";
    }

    public caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler createUnmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.SearchResultsImpl.Unmarshaller(context);
    }

    public void serializeBody(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://msqr.us/xsd/ieat", "search-results");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (caltania.matt.ieat.domain.SearchResults.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0013ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnam"
+"eClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001psr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\"psr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000!caltania.matt.ieat.domain.UiIndext\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000)L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq"
+"\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000(t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\bui-indext\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000"
+"\'sq\u0000~\u0000(t\u0000-caltania.matt.ieat.domain.UiPaginationSupportq\u0000~\u0000,"
+"sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\npaginationq\u0000~\u0000Gq"
+"\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000.caltania.matt.ieat.dom"
+"ain.RecipeSearchCriteriaq\u0000~\u0000,sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq"
+"\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000frecipe-criteriaq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017p"
+"q\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000\'caltania.matt.ieat.domain.UiRecipeMa"
+"tchq\u0000~\u0000,sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0006recipeq\u0000"
+"~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000+caltan"
+"ia.matt.ieat.domain.UiIngredientMatchq\u0000~\u0000,sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\ningredientq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000%caltania.matt.ieat.domain.Ui"
+"UserMatchq\u0000~\u0000,sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0004us"
+"erq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psq\u0000~\u0000/ppsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u0091q\u0000~\u00009sq\u0000~\u0000(t\u0000\u0004modeq\u0000~\u0000G"
+"q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psq\u0000~\u0000/ppsr\u0000 com.sun.msv.datatype.xs"
+"d.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDeri"
+"vedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/"
+"XSDatatypeImpl;xq\u0000~\u00004q\u0000~\u00009t\u0000\u0003intq\u0000~\u0000=sr\u0000*com.sun.msv.datatyp"
+"e.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr"
+"\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\""
+"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u009cL"
+"\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tf"
+"acetNameq\u0000~\u0000)xq\u0000~\u00006ppq\u0000~\u0000=\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.Min"
+"InclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a0ppq\u0000~\u0000=\u0000\u0000sr\u0000!com.sun.msv.data"
+"type.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009bq\u0000~\u00009t\u0000\u0004longq\u0000~\u0000=sq\u0000~\u0000\u009fppq"
+"\u0000~\u0000=\u0000\u0001sq\u0000~\u0000\u00a6ppq\u0000~\u0000=\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009bq\u0000~\u00009t\u0000\u0007integerq\u0000~\u0000=sr\u0000,com.sun.msv.dataty"
+"pe.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv"
+".datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000x"
+"q\u0000~\u0000\u00a3ppq\u0000~\u0000=\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000\u00b4t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"\u00aet\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010jav"
+"a.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00aet\u0000\fmaxInclusivesq\u0000~\u0000\u00b8"
+"\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00a9q\u0000~\u0000\u00b7sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq"
+"\u0000~\u0000\u00b9\u0080\u0000\u0000\u0000q\u0000~\u0000\u00a9q\u0000~\u0000\u00bbsq\u0000~\u0000\u00bd\u007f\u00ff\u00ff\u00ffq\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u009eq\u0000~\u00009sq\u0000~\u0000(t\u0000\bpa"
+"geSizeq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u001eppq\u0000~\u0000\u0099sq\u0000~\u0000(t\u0000\tpageStartq\u0000~\u0000Gsq\u0000~\u0000\u001epp"
+"q\u0000~\u0000\u0099sq\u0000~\u0000(t\u0000\ftotalResultsq\u0000~\u0000Gsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000"
+"Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000esearch-resultst\u0000\u0017http://msqr.us/xsd/ieatsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000.\u0001pq\u0000~\u0000bq\u0000~\u0000\u0012q\u0000~\u0000pq\u0000~\u0000~q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~"
+"\u0000\u001dq\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000hq\u0000~\u0000vq\u0000~\u0000\u0084q\u0000~\u0000\rq\u0000~\u0000\u001aq\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000gq\u0000~\u0000uq\u0000~"
+"\u0000\u0083q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000cq\u0000~\u0000qq\u0000~\u0000\u007fq\u0000~\u0000\u0018q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\u0081q\u0000~"
+"\u0000\u0011q\u0000~\u0000-q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000lq\u0000~\u0000zq\u0000~\u0000\u0088q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u00c9q\u0000~\u0000\u008cq\u0000~\u0000\u0097x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Compares the equality of two instances by doing a field by field
     * comparison of their values.
     */
    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if ((null == _other)||(!(_other instanceof caltania.matt.ieat.domain.SearchResults))) {
            return false;
        }
        caltania.matt.ieat.domain.impl.SearchResultsImpl _other_impl = ((caltania.matt.ieat.domain.impl.SearchResultsImpl) _other);
        {
            caltania.matt.ieat.domain.UiPaginationSupport lhs;
            lhs = this.getPagination();
            caltania.matt.ieat.domain.UiPaginationSupport rhs;
            rhs = _other_impl.getPagination();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getUser();
            java.util.List rhs;
            rhs = _other_impl.getUser();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageSize();
            java.lang.Integer rhs;
            rhs = _other_impl.getPageSize();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageStart();
            java.lang.Integer rhs;
            rhs = _other_impl.getPageStart();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getRecipe();
            java.util.List rhs;
            rhs = _other_impl.getRecipe();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getIngredient();
            java.util.List rhs;
            rhs = _other_impl.getIngredient();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            caltania.matt.ieat.domain.UiIndex lhs;
            lhs = this.getUiIndex();
            caltania.matt.ieat.domain.UiIndex rhs;
            rhs = _other_impl.getUiIndex();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getTotalResults();
            java.lang.Integer rhs;
            rhs = _other_impl.getTotalResults();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            caltania.matt.ieat.domain.RecipeSearchCriteria lhs;
            lhs = this.getRecipeCriteria();
            caltania.matt.ieat.domain.RecipeSearchCriteria rhs;
            rhs = _other_impl.getRecipeCriteria();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMode();
            java.lang.String rhs;
            rhs = _other_impl.getMode();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Generates a hash value from the field values.
     */
    public int hashCode() {
        int hash = 7;
        {
            caltania.matt.ieat.domain.UiPaginationSupport lhs;
            lhs = this.getPagination();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getUser();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageSize();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageStart();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getRecipe();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getIngredient();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            caltania.matt.ieat.domain.UiIndex lhs;
            lhs = this.getUiIndex();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getTotalResults();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            caltania.matt.ieat.domain.RecipeSearchCriteria lhs;
            lhs = this.getRecipeCriteria();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMode();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        return hash;
    }

    public class Unmarshaller
        extends caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return caltania.matt.ieat.domain.impl.SearchResultsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("search-results" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "pageSize");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "pageStart");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("search-results" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "pageSize");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "pageStart");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("pageSize" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((UiSearchResultsImpl) caltania.matt.ieat.domain.impl.SearchResultsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("pageStart" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((UiSearchResultsImpl) caltania.matt.ieat.domain.impl.SearchResultsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "pageSize");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "pageStart");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
