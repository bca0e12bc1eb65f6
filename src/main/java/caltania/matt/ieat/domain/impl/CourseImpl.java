package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.Course;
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

public class CourseImpl implements Course, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 200905041L;
	protected Integer _CourseId;
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Course.class);
    }

    public Integer getCourseId() {
        return _CourseId;
    }

    public void setCourseId(Integer value) {
        _CourseId = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CourseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CourseId!= null) {
            context.startAttribute("", "courseId");
            try {
                context.text(DatatypeConverter.printInt(_CourseId), "CourseId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Course.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null != obj)&&(obj instanceof Course)) {
            CourseImpl target = ((CourseImpl) obj);
            Integer courseId;
            Integer targetCourseId;
            courseId = this.getCourseId();
            targetCourseId = target.getCourseId();
            if (courseId!= targetCourseId) {
                if ((courseId == null)||(!courseId.equals(targetCourseId))) {
                    return false;
                }
            }
            String value;
            String targetValue;
            value = this.getValue();
            targetValue = target.getValue();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        Integer courseId;
        courseId = this.getCourseId();
        hash = (31 * hash)+(null == courseId? 0 :courseId.hashCode());
        String value;
        value = this.getValue();
        hash = (31 * hash)+(null == value? 0 :value.hashCode());
        return hash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(CourseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            String v;
                            attIdx = context.getAttribute("", "courseId");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CourseImpl.this._CourseId = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            String v;
                            attIdx = context.getAttribute("", "courseId");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("courseId" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return;
                            }
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            String v;
                            attIdx = context.getAttribute("", "courseId");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if ("courseId" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx;
                                String v;
                                attIdx = context.getAttribute("", "courseId");
                                if (attIdx>= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CourseImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
