/*
 * Tests that the domain classes hold to their schema, using a JAXB context built from this
 * package. The validator helper makes a Validator that records every event into the shared events
 * list. The tests check that trees read from the bundled sample documents validate with no events.
 * They also check that trees with required parts taken out fail and report events, and that a
 * validating unmarshaller rejects faulty fragments but still reads a good document.
 */
package caltania.matt.ieat.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidationTest {

	private final JAXBContext context;

	/**
	 * Filled by every validator made through validator(); JUnit makes a new test instance for each
	 * test method, so the list starts empty in each test.
	 */
	private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();

	public ValidationTest() throws Exception {
		context = JAXBContext.newInstance( "caltania.matt.ieat.domain" );
	}

	private Validator validator() throws Exception {
		Validator validator = context.createValidator();
		validator.setEventHandler( new ValidationEventHandler() {

			public boolean handleEvent( ValidationEvent event ) {
				events.add( event );
				// Returning true lets validation go on after each event, so every problem is
				// recorded, not only the first.
				return true;
			}
		} );
		return validator;
	}

	@Test
	public void treesReadFromValidDocumentsValidate() throws Exception {
		for ( String name : new String[] { "ui.xml", "edit.xml", "search-results.xml", "session-data.xml" } ) {
			Object tree = context.createUnmarshaller().unmarshal( getClass().getResource( name ) );
			assertTrue( name, validator().validate( tree ) );
		}
		// Events gather across all four documents, so zero means none of them reported anything.
		assertEquals( 0, events.size() );
	}

	@Test
	public void missingRequiredPartsFailValidation() throws Exception {
		Ui ui = (Ui) context.createUnmarshaller().unmarshal( getClass().getResource( "ui.xml" ) );
		( (Recipe) ui.getRecipe().get( 0 ) ).setName( null );
		// Clearing the first recipe's name takes out a part the test expects to be required.
		assertFalse( validator().validate( ui ) );
		assertFalse( events.isEmpty() );

		// Cleared so the second check sees only events from the results tree.
		events.clear();
		SearchResults results = (SearchResults) context.createUnmarshaller().unmarshal(
				getClass().getResource( "search-results.xml" ) );
		AdvancedSearchCriteria advanced = new ObjectFactory().createAdvancedSearchCriteria();
		// Only the type is set on the new criteria, which the test expects to be too little to
		// validate.
		advanced.setType( "name" );
		results.getRecipeCriteria().getAdvanced().add( advanced );
		assertFalse( validator().validate( results ) );
		assertFalse( events.isEmpty() );
	}

	@Test
	public void validatingReadRefusesMistakesAndReadsValidDocuments() throws Exception {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// With validation on, unmarshal checks the input against the schema and throws
		// UnmarshalException on a mistake.
		unmarshaller.setValidating( true );
		assertTrue( unmarshaller.unmarshal( getClass().getResource( "ui.xml" ) ) instanceof Ui );
		// A recipe without its name; an attribute that the schema lacks, which only validation sees.
		String[] mistakes = { "<recipe><system>metric</system></recipe>", "<course colour='red'>Soup</course>" };
		for ( String mistake : mistakes ) {
			try {
				unmarshaller.unmarshal( new InputSource( new StringReader(
						"<ieat:ui xmlns:ieat='http://msqr.us/xsd/ieat'>" + mistake + "</ieat:ui>" ) ) );
				// Reached only if the faulty fragment was read without error.
				fail( mistake );
			} catch ( UnmarshalException expected ) {
			}
		}
	}
}
