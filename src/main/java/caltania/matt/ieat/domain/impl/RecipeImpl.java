package caltania.matt.ieat.domain.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.Base;
import caltania.matt.ieat.domain.Course;
import caltania.matt.ieat.domain.Difficulty;
import caltania.matt.ieat.domain.Ethnicity;
import caltania.matt.ieat.domain.PrepTime;
import caltania.matt.ieat.domain.Recipe;
import caltania.matt.ieat.domain.User;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.Util;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipeImpl implements Recipe, Serializable, JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 200905041L;
	
    protected ListImpl _Comment;
    protected User _Owner;
    protected String _Directions;
    protected Difficulty _Difficulty;
    protected ListImpl _Rating;
    protected Long _RecipeId;
    protected ListImpl _RelatedRecipe;
    protected ListImpl _Step;
    protected Calendar _ModifiedDate;
    protected String _Image;
    protected String _Source;
    protected Base _Base;
    protected caltania.matt.ieat.domain.System _System;
    protected String _Name;
    protected Ethnicity _Ethnicity;
    protected Integer _ServingSize;
    protected PrepTime _PrepTime;
    protected ListImpl _Ingredient;
    protected String _Excerpt;
    protected Calendar _CreatedDate;
    protected Course _Course;
    
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Recipe.class;
    }

    protected ListImpl _getComment() {
        if (_Comment == null) {
            _Comment = new ListImpl(new ArrayList());
        }
        return _Comment;
    }

    public List getComment() {
        return this._getComment();
    }

    public User getOwner() {
        return _Owner;
    }

    public void setOwner(User value) {
        _Owner = value;
    }

    public String getDirections() {
        return _Directions;
    }

    public void setDirections(String value) {
        _Directions = value;
    }

    public Difficulty getDifficulty() {
        return _Difficulty;
    }

    public void setDifficulty(Difficulty value) {
        _Difficulty = value;
    }

    protected ListImpl _getRating() {
        if (_Rating == null) {
            _Rating = new ListImpl(new ArrayList());
        }
        return _Rating;
    }

    public List getRating() {
        return this._getRating();
    }

    public Long getRecipeId() {
        return _RecipeId;
    }

    public void setRecipeId(Long value) {
        _RecipeId = value;
    }

    protected ListImpl _getRelatedRecipe() {
        if (_RelatedRecipe == null) {
            _RelatedRecipe = new ListImpl(new ArrayList());
        }
        return _RelatedRecipe;
    }

    public List getRelatedRecipe() {
        return this._getRelatedRecipe();
    }

    protected ListImpl _getStep() {
        if (_Step == null) {
            _Step = new ListImpl(new ArrayList());
        }
        return _Step;
    }

    public List getStep() {
        return this._getStep();
    }

    public Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(Calendar value) {
        _ModifiedDate = value;
    }

    public String getImage() {
        return _Image;
    }

    public void setImage(String value) {
        _Image = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public Base getBase() {
        return _Base;
    }

    public void setBase(Base value) {
        _Base = value;
    }

    public caltania.matt.ieat.domain.System getSystem() {
        return _System;
    }

    public void setSystem(caltania.matt.ieat.domain.System value) {
        _System = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public Ethnicity getEthnicity() {
        return _Ethnicity;
    }

    public void setEthnicity(Ethnicity value) {
        _Ethnicity = value;
    }

    public Integer getServingSize() {
        return _ServingSize;
    }

    public void setServingSize(Integer value) {
        _ServingSize = value;
    }

    public PrepTime getPrepTime() {
        return _PrepTime;
    }

    public void setPrepTime(PrepTime value) {
        _PrepTime = value;
    }

    protected ListImpl _getIngredient() {
        if (_Ingredient == null) {
            _Ingredient = new ListImpl(new ArrayList());
        }
        return _Ingredient;
    }

    public List getIngredient() {
        return this._getIngredient();
    }

    public String getExcerpt() {
        return _Excerpt;
    }

    public void setExcerpt(String value) {
        _Excerpt = value;
    }

    public Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(Calendar value) {
        _CreatedDate = value;
    }

    public Course getCourse() {
        return _Course;
    }

    public void setCourse(Course value) {
        _Course = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RecipeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Comment == null) {
            len = 0;
        } else {
            len = _Comment.size();
        }
        int idx0 = 0;
        int len0 = 0;
        if (_Rating == null) {
            len0 = 0;
        } else {
            len0 = _Rating.size();
        }
        int idx1 = 0;
        int len1 = 0;
        if (_RelatedRecipe == null) {
            len1 = 0;
        } else {
            len1 = _RelatedRecipe.size();
        }
        int idx2 = 0;
        int len2 = 0;
        if (_Step == null) {
            len2 = 0;
        } else {
            len2 = _Step.size();
        }
        int idx3 = 0;
        int len3 = 0;
        if (_Ingredient == null) {
            len3 = 0;
        } else {
            len3 = _Ingredient.size();
        }
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Excerpt!= null) {
            context.startElement("", "excerpt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Excerpt), "Excerpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Source!= null) {
            context.startElement("", "source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Source), "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Directions!= null) {
            context.startElement("", "directions");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Directions), "Directions");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Image!= null) {
            context.startElement("", "image");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Image), "Image");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Base!= null) {
            context.startElement("", "base");
            context.childAsURIs(((JAXBObject) _Base), "Base");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Base), "Base");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Base), "Base");
            context.endElement();
        }
        if (_Course!= null) {
            context.startElement("", "course");
            context.childAsURIs(((JAXBObject) _Course), "Course");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Course), "Course");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Course), "Course");
            context.endElement();
        }
        if (_Ethnicity!= null) {
            context.startElement("", "ethnicity");
            context.childAsURIs(((JAXBObject) _Ethnicity), "Ethnicity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ethnicity), "Ethnicity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ethnicity), "Ethnicity");
            context.endElement();
        }
        if (_Difficulty!= null) {
            context.startElement("", "difficulty");
            context.childAsURIs(((JAXBObject) _Difficulty), "Difficulty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Difficulty), "Difficulty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Difficulty), "Difficulty");
            context.endElement();
        }
        if (_Owner!= null) {
            context.startElement("", "owner");
            context.childAsURIs(((JAXBObject) _Owner), "Owner");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Owner), "Owner");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Owner), "Owner");
            context.endElement();
        }
        if (_PrepTime!= null) {
            context.startElement("", "prep-time");
            context.childAsURIs(((JAXBObject) _PrepTime), "PrepTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PrepTime), "PrepTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrepTime), "PrepTime");
            context.endElement();
        }
        context.startElement("", "system");
        context.childAsURIs(((JAXBObject) _System), "System");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _System), "System");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _System), "System");
        context.endElement();
        while (idx3!= len3) {
            context.startElement("", "ingredient");
            int idx_3 = idx3;
            context.childAsURIs(((JAXBObject) _Ingredient.get(idx_3++)), "Ingredient");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((JAXBObject) _Ingredient.get(idx_4++)), "Ingredient");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ingredient.get(idx3++)), "Ingredient");
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("", "related-recipe");
            int idx_9 = idx1;
            context.childAsURIs(((JAXBObject) _RelatedRecipe.get(idx_9++)), "RelatedRecipe");
            context.endNamespaceDecls();
            int idx_10 = idx1;
            context.childAsAttributes(((JAXBObject) _RelatedRecipe.get(idx_10++)), "RelatedRecipe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RelatedRecipe.get(idx1++)), "RelatedRecipe");
            context.endElement();
        }
        while (idx2!= len2) {
            context.startElement("", "step");
            int idx_11 = idx2;
            context.childAsURIs(((JAXBObject) _Step.get(idx_11++)), "Step");
            context.endNamespaceDecls();
            int idx_12 = idx2;
            context.childAsAttributes(((JAXBObject) _Step.get(idx_12++)), "Step");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Step.get(idx2++)), "Step");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("", "comment");
            int idx_7 = idx;
            context.childAsURIs(((JAXBObject) _Comment.get(idx_7++)), "Comment");
            context.endNamespaceDecls();
            int idx_8 = idx;
            context.childAsAttributes(((JAXBObject) _Comment.get(idx_8++)), "Comment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Comment.get(idx++)), "Comment");
            context.endElement();
        }
        while (idx0!= len0) {
            context.startElement("", "rating");
            int idx_5 = idx0;
            context.childAsURIs(((JAXBObject) _Rating.get(idx_5++)), "Rating");
            context.endNamespaceDecls();
            int idx_6 = idx0;
            context.childAsAttributes(((JAXBObject) _Rating.get(idx_6++)), "Rating");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rating.get(idx0++)), "Rating");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Comment == null) {
            len = 0;
        } else {
            len = _Comment.size();
        }
        int idx0 = 0;
        int len0 = 0;
        if (_Rating == null) {
            len0 = 0;
        } else {
            len0 = _Rating.size();
        }
        int idx1 = 0;
        int len1 = 0;
        if (_RelatedRecipe == null) {
            len1 = 0;
        } else {
            len1 = _RelatedRecipe.size();
        }
        int idx2 = 0;
        int len2 = 0;
        if (_Step == null) {
            len2 = 0;
        } else {
            len2 = _Step.size();
        }
        int idx3 = 0;
        int len3 = 0;
        if (_Ingredient == null) {
            len3 = 0;
        } else {
            len3 = _Ingredient.size();
        }
        if (_CreatedDate!= null) {
            context.startAttribute("", "createdDate");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _CreatedDate), null), "CreatedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModifiedDate!= null) {
            context.startAttribute("", "modifiedDate");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _ModifiedDate), null), "ModifiedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RecipeId!= null) {
            context.startAttribute("", "recipeId");
            try {
                context.text(DatatypeConverter.printLong(((long) _RecipeId)), "RecipeId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ServingSize!= null) {
            context.startAttribute("", "servingSize");
            try {
                context.text(DatatypeConverter.printInt(((int) _ServingSize)), "ServingSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx3!= len3) {
            idx3 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Comment == null) {
            len = 0;
        } else {
            len = _Comment.size();
        }
        int idx0 = 0;
        int len0 = 0;
        if (_Rating == null) {
            len0 = 0;
        } else {
            len0 = _Rating.size();
        }
        int idx1 = 0;
        int len1 = 0;
        if (_RelatedRecipe == null) {
            len1 = 0;
        } else {
            len1 = _RelatedRecipe.size();
        }
        int idx2 = 0;
        int len2 = 0;
        if (_Step == null) {
            len2 = 0;
        } else {
            len2 = _Step.size();
        }
        int idx3 = 0;
        int len3 = 0;
        if (_Ingredient == null) {
            len3 = 0;
        } else {
            len3 = _Ingredient.size();
        }
        while (idx3!= len3) {
            idx3 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return RecipeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"xpressionPool;xp\u0000\u0000\u0000f\u0001pq\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000\u0017q\u0000~\u0000\u00aeq\u0000~\u0000\u00a1q\u0000~"
+"\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000\u00b0q\u0000~\u0000\u00a3q\u0000~\u0000\u0096q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u00bcq\u0000~\u0000\u00caq\u0000~"
+"\u0000\u00d8q\u0000~\u0000\u00e6q\u0000~\u0000\u00f4q\u0000~\u0001\u0002q\u0000~\u0000\u0005q\u0000~\u0001\u001bq\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u0006q\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~"
+"\u0000\u0099q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000mq\u0000~\u0000\u00cdq\u0000~\u0000\u00dbq\u0000~\u0000\u00e9q\u0000~\u0000\u00f7q\u0000~\u0001\u0005q\u0000~\u0000\u00c3q\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~"
+"\u0000\u009dq\u0000~\u0000\u0090q\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000aq\u0000~\u0000bq\u0000~\u0000Zq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u0000Tq\u0000~\u0000Lq\u0000~\u0000Mq\u0000~"
+"\u0000\u001dq\u0000~\u00003q\u0000~\u0000\u00d1q\u0000~\u0000\u00dfq\u0000~\u0000\fq\u0000~\u0000\u00edq\u0000~\u0000\u00fbq\u0000~\u0001\tq\u0000~\u0000\u0007q\u0000~\u0000\u00c8q\u0000~\u0000\u00d6q\u0000~\u0000\u00e4q\u0000~"
+"\u0000\u00f2q\u0000~\u0001\u0000q\u0000~\u0000\u00c7q\u0000~\u0000\u00d5q\u0000~\u0000\u00e3q\u0000~\u0000\u00f1q\u0000~\u0000\u00ffq\u0000~\u0000\u0014q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0001?q\u0000~\u0000_q\u0000~"
+"\u0000\u0018q\u0000~\u0000Xq\u0000~\u0000Qq\u0000~\u0000Jq\u0000~\u0000\u000bq\u0000~\u0000\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00a5q\u0000~\u0000\u0013q\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~"
+"\u0000jq\u0000~\u0000\u00ccq\u0000~\u0000\u00daq\u0000~\u0000\u00e8q\u0000~\u0000\u00f6q\u0000~\u0001\u0004q\u0000~\u0000\tq\u0000~\u0001\u0017q\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0001\rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof Recipe))) {
            return false;
        }
        RecipeImpl target = ((RecipeImpl) obj);
        {
            List lhsComment;
            lhsComment = this.getComment();
            List rhsComment;
            rhsComment = target.getComment();
            if (lhsComment!= rhsComment) {
                if ((lhsComment == null)||(!lhsComment.equals(rhsComment))) {
                    return false;
                }
            }
        }
        {
            User lhsOwner;
            lhsOwner = this.getOwner();
            User rhsOwner;
            rhsOwner = target.getOwner();
            if (lhsOwner!= rhsOwner) {
                if ((lhsOwner == null)||(!lhsOwner.equals(rhsOwner))) {
                    return false;
                }
            }
        }
        {
            String lhsDirections;
            lhsDirections = this.getDirections();
            String rhsDirections;
            rhsDirections = target.getDirections();
            if (lhsDirections!= rhsDirections) {
                if ((lhsDirections == null)||(!lhsDirections.equals(rhsDirections))) {
                    return false;
                }
            }
        }
        {
            Difficulty lhsDifficulty;
            lhsDifficulty = this.getDifficulty();
            Difficulty rhsDifficulty;
            rhsDifficulty = target.getDifficulty();
            if (lhsDifficulty!= rhsDifficulty) {
                if ((lhsDifficulty == null)||(!lhsDifficulty.equals(rhsDifficulty))) {
                    return false;
                }
            }
        }
        {
            List lhsRating;
            lhsRating = this.getRating();
            List rhsRating;
            rhsRating = target.getRating();
            if (lhsRating!= rhsRating) {
                if ((lhsRating == null)||(!lhsRating.equals(rhsRating))) {
                    return false;
                }
            }
        }
        {
            Long lhsRecipeId;
            lhsRecipeId = this.getRecipeId();
            Long rhsRecipeId;
            rhsRecipeId = target.getRecipeId();
            if (lhsRecipeId!= rhsRecipeId) {
                if ((lhsRecipeId == null)||(!lhsRecipeId.equals(rhsRecipeId))) {
                    return false;
                }
            }
        }
        {
            List lhsRelatedRecipe;
            lhsRelatedRecipe = this.getRelatedRecipe();
            List rhsRelatedRecipe;
            rhsRelatedRecipe = target.getRelatedRecipe();
            if (lhsRelatedRecipe!= rhsRelatedRecipe) {
                if ((lhsRelatedRecipe == null)||(!lhsRelatedRecipe.equals(rhsRelatedRecipe))) {
                    return false;
                }
            }
        }
        {
            List lhsStep;
            lhsStep = this.getStep();
            List rhsStep;
            rhsStep = target.getStep();
            if (lhsStep!= rhsStep) {
                if ((lhsStep == null)||(!lhsStep.equals(rhsStep))) {
                    return false;
                }
            }
        }
        {
            Calendar lhsModifiedDate;
            lhsModifiedDate = this.getModifiedDate();
            Calendar rhsModifiedDate;
            rhsModifiedDate = target.getModifiedDate();
            if (lhsModifiedDate!= rhsModifiedDate) {
                if ((lhsModifiedDate == null)||(rhsModifiedDate == null)||((lhsModifiedDate.getTime().getTime()!= rhsModifiedDate.getTime().getTime()))) {
                    return false;
                }
            }
        }
        {
            String lhsImage;
            lhsImage = this.getImage();
            String rhsImage;
            rhsImage = target.getImage();
            if (lhsImage!= rhsImage) {
                if ((lhsImage == null)||(!lhsImage.equals(rhsImage))) {
                    return false;
                }
            }
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = target.getSource();
            if (lhsSource!= rhsSource) {
                if ((lhsSource == null)||(!lhsSource.equals(rhsSource))) {
                    return false;
                }
            }
        }
        {
            Base lhsBase;
            lhsBase = this.getBase();
            Base rhsBase;
            rhsBase = target.getBase();
            if (lhsBase!= rhsBase) {
                if ((lhsBase == null)||(!lhsBase.equals(rhsBase))) {
                    return false;
                }
            }
        }
        {
            caltania.matt.ieat.domain.System lhsSystem;
            lhsSystem = this.getSystem();
            caltania.matt.ieat.domain.System rhsSystem;
            rhsSystem = target.getSystem();
            if (lhsSystem!= rhsSystem) {
                if ((lhsSystem == null)||(!lhsSystem.equals(rhsSystem))) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = target.getName();
            if (lhsName!= rhsName) {
                if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                    return false;
                }
            }
        }
        {
            Ethnicity lhsEthnicity;
            lhsEthnicity = this.getEthnicity();
            Ethnicity rhsEthnicity;
            rhsEthnicity = target.getEthnicity();
            if (lhsEthnicity!= rhsEthnicity) {
                if ((lhsEthnicity == null)||(!lhsEthnicity.equals(rhsEthnicity))) {
                    return false;
                }
            }
        }
        {
            Integer lhsServingSize;
            lhsServingSize = this.getServingSize();
            Integer rhsServingSize;
            rhsServingSize = target.getServingSize();
            if (lhsServingSize!= rhsServingSize) {
                if ((lhsServingSize == null)||(!lhsServingSize.equals(rhsServingSize))) {
                    return false;
                }
            }
        }
        {
            PrepTime lhsPrepTime;
            lhsPrepTime = this.getPrepTime();
            PrepTime rhsPrepTime;
            rhsPrepTime = target.getPrepTime();
            if (lhsPrepTime!= rhsPrepTime) {
                if ((lhsPrepTime == null)||(!lhsPrepTime.equals(rhsPrepTime))) {
                    return false;
                }
            }
        }
        {
            List lhsIngredient;
            lhsIngredient = this.getIngredient();
            List rhsIngredient;
            rhsIngredient = target.getIngredient();
            if (lhsIngredient!= rhsIngredient) {
                if ((lhsIngredient == null)||(!lhsIngredient.equals(rhsIngredient))) {
                    return false;
                }
            }
        }
        {
            String lhsExcerpt;
            lhsExcerpt = this.getExcerpt();
            String rhsExcerpt;
            rhsExcerpt = target.getExcerpt();
            if (lhsExcerpt!= rhsExcerpt) {
                if ((lhsExcerpt == null)||(!lhsExcerpt.equals(rhsExcerpt))) {
                    return false;
                }
            }
        }
        {
            Calendar lhsCreatedDate;
            lhsCreatedDate = this.getCreatedDate();
            Calendar rhsCreatedDate;
            rhsCreatedDate = target.getCreatedDate();
            if (lhsCreatedDate!= rhsCreatedDate) {
                if ((lhsCreatedDate == null)||(rhsCreatedDate == null)||((lhsCreatedDate.getTime().getTime()!= rhsCreatedDate.getTime().getTime()))) {
                    return false;
                }
            }
        }
        {
            Course lhsCourse;
            lhsCourse = this.getCourse();
            Course rhsCourse;
            rhsCourse = target.getCourse();
            if (lhsCourse!= rhsCourse) {
                if ((lhsCourse == null)||(!lhsCourse.equals(rhsCourse))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        List lhsComment;
        lhsComment = this.getComment();
        hash = 31*hash + (null == lhsComment? 0 : lhsComment.hashCode());
        User lhsOwner;
        lhsOwner = this.getOwner();
        hash = 31*hash + (null == lhsOwner? 0 : lhsOwner.hashCode());
        String lhsDirections;
        lhsDirections = this.getDirections();
        hash = 31*hash + (null == lhsDirections? 0 : lhsDirections.hashCode());
        Difficulty lhsDifficulty;
        lhsDifficulty = this.getDifficulty();
        hash = 31*hash + (null == lhsDifficulty? 0 : lhsDifficulty.hashCode());
        List lhsRating;
        lhsRating = this.getRating();
        hash = 31*hash + (null == lhsRating? 0 : lhsRating.hashCode());
        Long lhsRecipeId;
        lhsRecipeId = this.getRecipeId();
        hash = 31*hash + (null == lhsRecipeId? 0 : lhsRecipeId.hashCode());
        List lhsRelatedRecipe;
        lhsRelatedRecipe = this.getRelatedRecipe();
        hash = 31*hash + (null == lhsRelatedRecipe? 0 : lhsRelatedRecipe.hashCode());
        List lhsStep;
        lhsStep = this.getStep();
        hash = 31*hash + (null == lhsStep? 0 : lhsStep.hashCode());
        Calendar lhsModifiedDate;
        lhsModifiedDate = this.getModifiedDate();
        hash = 31*hash + (null == lhsModifiedDate? 0 : lhsModifiedDate.getTime().hashCode());
        String lhsImage;
        lhsImage = this.getImage();
        hash = 31*hash + (null == lhsImage? 0 : lhsImage.hashCode());
        String lhsSource;
        lhsSource = this.getSource();
        hash = 31*hash + (null == lhsSource? 0 : lhsSource.hashCode());
        Base lhsBase;
        lhsBase = this.getBase();
        hash = 31*hash + (null == lhsBase? 0 : lhsBase.hashCode());
        caltania.matt.ieat.domain.System lhsSystem;
        lhsSystem = this.getSystem();
        hash = 31*hash + (null == lhsSystem? 0 : lhsSystem.hashCode());
        String lhsName;
        lhsName = this.getName();
        hash = 31*hash + (null == lhsName? 0 : lhsName.hashCode());
        Ethnicity lhsEthnicity;
        lhsEthnicity = this.getEthnicity();
        hash = 31*hash + (null == lhsEthnicity? 0 : lhsEthnicity.hashCode());
        Integer lhsServingSize;
        lhsServingSize = this.getServingSize();
        hash = 31*hash + (null == lhsServingSize? 0 : lhsServingSize.hashCode());
        PrepTime lhsPrepTime;
        lhsPrepTime = this.getPrepTime();
        hash = 31*hash + (null == lhsPrepTime? 0 : lhsPrepTime.hashCode());
        List lhsIngredient;
        lhsIngredient = this.getIngredient();
        hash = 31*hash + (null == lhsIngredient? 0 : lhsIngredient.hashCode());
        String lhsExcerpt;
        lhsExcerpt = this.getExcerpt();
        hash = 31*hash + (null == lhsExcerpt? 0 : lhsExcerpt.hashCode());
        Calendar lhsCreatedDate;
        lhsCreatedDate = this.getCreatedDate();
        hash = 31*hash + (null == lhsCreatedDate? 0 : lhsCreatedDate.getTime().hashCode());
        Course lhsCourse;
        lhsCourse = this.getCourse();
        hash = 31*hash + (null == lhsCourse? 0 : lhsCourse.hashCode());
        return hash;
    }

    /**
     * State machine that fills this recipe from SAX parse events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RecipeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatCreatedDate(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatModifiedDate(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatRecipeId(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatServingSize(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("excerpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("directions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "baseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("course" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "courseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        if (("ethnicity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "ethnicityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        if (("difficulty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "difficultyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39 :
                        if (("owner" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterElement((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  42 :
                        if (("prep-time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  45 :
                        if (("system" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  48 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "qualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterElement((RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterElement((RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterElement((RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterElement((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        if (("related-recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        if (("kind" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getRelatedRecipe().add((RelatedRecipeImpl)spawnChildFromEnterElement((RelatedRecipeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("related-recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  60 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("rating" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterElement((RecipeRatingImpl.class), 62, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  63 :
                        if (("rating" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatCreatedDate(String value)
            throws SAXException
        {
            try {
                _CreatedDate = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRecipeId(String value)
            throws SAXException
        {
            try {
                _RecipeId = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatModifiedDate(String value)
            throws SAXException
        {
            try {
                _ModifiedDate = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatServingSize(String value)
            throws SAXException
        {
            try {
                _ServingSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatCreatedDate(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatModifiedDate(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatRecipeId(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatServingSize(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("excerpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("directions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "baseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "courseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("course" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "ethnicityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if (("ethnicity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "difficultyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  38 :
                        if (("difficulty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  41 :
                        if (("owner" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  44 :
                        if (("prep-time" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  47 :
                        if (("system" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "qualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromLeaveElement((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("related-recipe" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  59 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromLeaveElement((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  62 :
                        if (("rating" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        if (("baseId" == ___local)&&("" == ___uri)) {
                            _Base = ((BaseImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.BaseImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        if (("courseId" == ___local)&&("" == ___uri)) {
                            _Course = ((CourseImpl) spawnChildFromEnterAttribute((CourseImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        if (("ethnicityId" == ___local)&&("" == ___uri)) {
                            _Ethnicity = ((EthnicityImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.EthnicityImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        if (("difficultyId" == ___local)&&("" == ___uri)) {
                            _Difficulty = ((DifficultyImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.DifficultyImpl.class), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        if (("accessLevel" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("language" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastLoginDate" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("login" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("userId" == ___local)&&("" == ___uri)) {
                            _Owner = ((UserImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.UserImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        if (("prepTimeId" == ___local)&&("" == ___uri)) {
                            _PrepTime = ((PrepTimeImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.PrepTimeImpl.class), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  46 :
                        if (("systemId" == ___local)&&("" == ___uri)) {
                            _System = ((SystemImpl) spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.SystemImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        if (("optional" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("qualifier" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("quantity" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        if (("commentId" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getComment().add((RecipeCommentImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeCommentImpl.class), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getComment().add((RecipeCommentImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeCommentImpl.class), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("userId" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getComment().add((RecipeCommentImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeCommentImpl.class), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("rating" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ratingId" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("userId" == ___local)&&("" == ___uri)) {
                            RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromEnterAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatCreatedDate(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatModifiedDate(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatRecipeId(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatServingSize(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "baseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "courseId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "ethnicityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "difficultyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "qualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromLeaveAttribute((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromLeaveAttribute((caltania.matt.ieat.domain.impl.RecipeRatingImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatCreatedDate(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatCreatedDate(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "modifiedDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatModifiedDate(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatModifiedDate(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "recipeId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatRecipeId(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatRecipeId(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "servingSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatServingSize(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatServingSize(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatName(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatExcerpt(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatSource(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatDirections(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatImage(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("", "baseId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._Base = ((BaseImpl) spawnChildFromText((caltania.matt.ieat.domain.impl.BaseImpl.class), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            attIdx = context.getAttribute("", "courseId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._Course = ((CourseImpl) spawnChildFromText((CourseImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "ethnicityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._Ethnicity = ((EthnicityImpl) spawnChildFromText((caltania.matt.ieat.domain.impl.EthnicityImpl.class), 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            attIdx = context.getAttribute("", "difficultyId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._Difficulty = ((DifficultyImpl) spawnChildFromText((caltania.matt.ieat.domain.impl.DifficultyImpl.class), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            attIdx = context.getAttribute("", "accessLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastLoginDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "login");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            attIdx = context.getAttribute("", "prepTimeId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._PrepTime = ((PrepTimeImpl) spawnChildFromText((caltania.matt.ieat.domain.impl.PrepTimeImpl.class), 44, value));
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "systemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._System = ((SystemImpl) spawnChildFromText((caltania.matt.ieat.domain.impl.SystemImpl.class), 47, value));
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            attIdx = context.getAttribute("", "optional");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "qualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "quantity");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._getIngredient().add((RecipeIngredientImpl)spawnChildFromText((caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class), 50, value));
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            RecipeImpl.this._getStep().add((RecipeStepImpl)spawnChildFromText((RecipeStepImpl.class), 56, value));
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            attIdx = context.getAttribute("", "commentId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._getComment().add((RecipeCommentImpl)spawnChildFromText((RecipeCommentImpl.class), 59, value));
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "rating");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ratingId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RecipeImpl.this._getRating().add((RecipeRatingImpl)spawnChildFromText((RecipeRatingImpl.class), 62, value));
                            return ;
                        case  63 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatExcerpt(String value)
            throws SAXException
        {
            try {
                _Excerpt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatImage(String value)
            throws SAXException
        {
            try {
                _Image = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSource(String value)
            throws SAXException
        {
            try {
                _Source = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDirections(String value)
            throws SAXException
        {
            try {
                _Directions = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
