package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import caltania.matt.ieat.domain.UiMetaSupport;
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
 * Provides some general UI meta data, held as a list of
 * {@link UiParameterImpl} items, each identified by its <em>key</em>
 * attribute and serialized as a <em>meta</em> element.
 */
public class UiMetaSupportImpl implements UiMetaSupport, Serializable,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 200905041L;

	protected ListImpl _Meta;

	public static final Class version = JAXBVersion.class;

	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return UiMetaSupport.class;
	}

	protected ListImpl _getMeta() {
		if (_Meta == null) {
			_Meta = new ListImpl(new ArrayList());
		}
		return _Meta;
	}

	public List getMeta() {
		return _getMeta();
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_Meta == null) ? 0 : _Meta.size();
		while (idx != len) {
			context.startElement("", "meta");
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject) _Meta.get(idx_1++)), "Meta");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((JAXBObject) _Meta.get(idx_2++)), "Meta");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Meta.get(idx++)), "Meta");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_Meta == null) ? 0 : _Meta.size();
		while (idx != len) {
			idx++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_Meta == null) ? 0 : _Meta.size();
		while (idx != len) {
			idx++;
		}
	}

	public Class getPrimaryInterface() {
		return caltania.matt.ieat.domain.UiMetaSupport.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((((null != o) && (o instanceof UiMetaSupport)) == false)) {
			return false;
		}
		UiMetaSupportImpl target = ((UiMetaSupportImpl) o);
		List lhsMeta;
		lhsMeta = this.getMeta();
		List rhsMeta;
		rhsMeta = target.getMeta();
		if (lhsMeta != rhsMeta) {
			if ((lhsMeta == null) || (lhsMeta.equals(rhsMeta) == false)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 7;
		List lMeta;
		lMeta = this.getMeta();
		currentHashCode = ((31 * currentHashCode) + ((null == lMeta) ? 0
				: lMeta.hashCode()));
		return currentHashCode;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return UiMetaSupportImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int idx;
			while (true) {
				switch (state) {
				case (0):
					if (("meta" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					state = 3;
					continue;
				case (3):
					if (("meta" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case (1):
					idx = context.getAttribute("", "key");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int idx;
			while (true) {
				switch (state) {
				case (0):
					state = 3;
					continue;
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case (2):
					if (("meta" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case (1):
					idx = context.getAttribute("", "key");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case (0):
					state = 3;
					continue;
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case (1):
					if (("key" == ___local) && ("" == ___uri)) {
						_getMeta().add(
								((UiParameterImpl) spawnChildFromEnterAttribute(
										UiParameterImpl.class, 2, ___uri,
										___local, ___qname)));
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int idx;
			while (true) {
				switch (state) {
				case (0):
					state = 3;
					continue;
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case (1):
					idx = context.getAttribute("", "key");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				int idx;
				while (true) {
					switch (state) {
					case (0):
						state = 3;
						continue;
					case (3):
						revertToParentFromText(value);
						return;
					case (1):
						idx = context.getAttribute("", "key");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
