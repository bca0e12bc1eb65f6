/*
 * Checks that the JAXB domain classes read each sample XML resource into an object tree, expose
 * the expected values, and write that tree back so that reading the output gives an equal tree.
 * One JAXBContext for the package hands out a fresh unmarshaller or marshaller on every call. read
 * loads a resource that sits beside this class, and parse reads an XML string. Further tests cover
 * documents that omit optional attributes, content-based equals and hashCode, Java serialization
 * round trips, and inputs that must fail with UnmarshalException.
 */
package caltania.matt.ieat.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentsTest {

	/**
	 * Names are resolved relative to this class's package by getClass().getResource, and
	 * serializedTreesReadBackEqual walks all four.
	 */
	private static final String[] DOCUMENTS = { "ui.xml", "edit.xml", "search-results.xml", "session-data.xml" };

	private final JAXBContext context;

	public DocumentsTest() throws Exception {
		// JUnit 4 makes a new instance for each test method, so every test builds its own context.
		context = JAXBContext.newInstance( "caltania.matt.ieat.domain" );
	}

	private Object read( String name ) throws Exception {
		// A new unmarshaller per call means no state carries over from one read to the next.
		return context.createUnmarshaller().unmarshal( getClass().getResource( name ) );
	}

	private Object parse( String xml ) throws Exception {
		return context.createUnmarshaller().unmarshal( new InputSource( new StringReader( xml ) ) );
	}

	/** Writes the tree and reads it again; the copy must equal the tree. */
	private void assertRoundTrip( Object tree ) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal( tree, out );
		// This compares by the generated equals methods, which compare content; UiUserMatchImpl,
		// for one, requires an instanceof match and then defers to its superclass.
		assertEquals( tree, parse( out.toString() ) );
	}

	@Test
	public void readsAndWritesUi() throws Exception {
		Ui ui = (Ui) read( "ui.xml" );
		assertEquals( "view", ui.getMode() );
		assertEquals( 2, ui.getRecipe().size() );
		Recipe recipe = (Recipe) ui.getRecipe().get( 1 );
		assertEquals( "Recipe 2", recipe.getName() );
		assertEquals( "Cook 2", recipe.getOwner().getName() );
		assertEquals( 2, recipe.getIngredient().size() );
		// A delta of 0 demands exact double equality, so the parsed text must give the same double
		// as the literal 0.52.
		assertEquals( 0.52, ( (Unit) ui.getUnit().get( 1 ) ).getToUS(), 0 );
		MealRecipe mealRecipe = (MealRecipe) ( (Meal) ui.getMeal().get( 0 ) ).getRecipe().get( 1 );
		assertEquals( 2.25, mealRecipe.getQuantity(), 0 );
		assertEquals( "title", ( (UiParameter) ui.getMetaSupport().getMeta().get( 0 ) ).getKey() );
		// The getter returns an Integer, so the expected value is boxed to make this an Object
		// comparison.
		assertEquals( Integer.valueOf( 42 ), ui.getSearchResults().getTotalResults() );
		assertRoundTrip( ui );
	}

	@Test
	public void readsAndWritesEdit() throws Exception {
		Edit edit = (Edit) read( "edit.xml" );
		assertEquals( "edit", edit.getMode() );
		assertTrue( edit.isRefresh() );
		assertTrue( edit.isIgnoreWarnings() );
		assertEquals( "cook1", edit.getUser().getLogin() );
		assertEquals( Long.valueOf( 1 ), edit.getMeal().getMealId() );
		assertEquals( 1.25, edit.getMealRecipe().getQuantity(), 0 );
		assertEquals( "Course 1", edit.getMealRecipe().getCourse().getValue() );
		RelatedRecipe related = (RelatedRecipe) edit.getRecipe().getRelatedRecipe().get( 1 );
		assertEquals( "Kind 2", related.getKind().getValue() );
		assertEquals( Integer.valueOf( 20 ), edit.getSearchResults().getPageStart() );
		assertRoundTrip( edit );
	}

	@Test
	public void readsAndWritesSearchResults() throws Exception {
		SearchResults results = (SearchResults) read( "search-results.xml" );
		assertEquals( "results", results.getMode() );
		assertEquals( Integer.valueOf( 10 ), results.getPageSize() );
		assertEquals( 2, results.getUiIndex().getIndexSection().size() );
		RecipeSearchCriteria criteria = results.getRecipeCriteria();
		assertEquals( 2, ( (AdvancedSearchCriteria) criteria.getAdvanced().get( 1 ) ).getOp() );
		RecipeIngredient ingredient = (RecipeIngredient) criteria.getIngredient().get( 0 );
		assertTrue( ingredient.isOptional() );
		assertEquals( "gram 1", ingredient.getUnit().getValue() );
		assertTrue( results.getRecipe().get( 0 ) instanceof UiRecipeMatch );
		assertEquals( "Flour 2", ( (UiIngredientMatch) results.getIngredient().get( 1 ) ).getName() );
		// The cast holds only if user entries are built as UiUserMatch. That handler passes
		// attributes such as login to the inherited User unmarshaller.
		assertEquals( "cook2", ( (UiUserMatch) results.getUser().get( 1 ) ).getLogin() );
		assertRoundTrip( results );
	}

	@Test
	public void readsAndWritesSessionData() throws Exception {
		SessionData session = (SessionData) read( "session-data.xml" );
		assertTrue( session.isAdmin() );
		assertEquals( "cook1@example.com", session.getActingUser().getEmail() );
		assertRoundTrip( session );
	}

	@Test
	public void readsElementsWithoutTheirOptionalAttributes() throws Exception {
		// Each document carries only the content it must have, so missing optional attributes must
		// not stop unmarshalling.
		Ui ui = (Ui) parse( "<ieat:ui xmlns:ieat='http://msqr.us/xsd/ieat'><base>Base 1</base></ieat:ui>" );
		assertEquals( "Base 1", ( (Base) ui.getBase().get( 0 ) ).getValue() );
		SessionData session = (SessionData) parse( "<ieat:session-data xmlns:ieat='http://msqr.us/xsd/ieat'><acting-user>"
				+ "<name>a</name><email>b</email><password>c</password></acting-user></ieat:session-data>" );
		assertEquals( "b", session.getActingUser().getEmail() );
		SearchResults results = (SearchResults) parse( "<ieat:search-results xmlns:ieat='http://msqr.us/xsd/ieat' pageStart='0' "
				+ "totalResults='2'><recipe><name>Soup</name><system>metric</system></recipe><ingredient><name>Peas</name>"
				+ "</ingredient></ieat:search-results>" );
		assertEquals( "Soup", ( (UiRecipeMatch) results.getRecipe().get( 0 ) ).getName() );
		assertEquals( "Peas", ( (UiIngredientMatch) results.getIngredient().get( 0 ) ).getName() );
	}

	@Test
	public void equalReadsAreEqualUntilOneValueChanges() throws Exception {
		Ui one = (Ui) read( "ui.xml" );
		Ui two = (Ui) read( "ui.xml" );
		assertEquals( one, two );
		// Equal trees must also give equal hash codes, or hashed collections would treat them as
		// different.
		assertEquals( one.hashCode(), two.hashCode() );
		( (RecipeStep) ( (Recipe) two.getRecipe().get( 1 ) ).getStep().get( 0 ) ).setValue( "Stir" );
		assertFalse( one.equals( two ) );
	}

	@Test
	public void serializedTreesReadBackEqual() throws Exception {
		for ( String name : DOCUMENTS ) {
			Object tree = read( name );
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream first flushes every byte before toByteArray copies them.
			try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) ) {
				out.writeObject( tree );
			}
			try ( ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ) ) {
				// The document name is the message, so a failure shows which tree did not survive.
				assertEquals( name, tree, in.readObject() );
			}
		}
	}

	@Test
	public void mistakesGiveUnmarshalException() throws Exception {
		String[] mistakes = {
				"<ieat:menu xmlns:ieat='http://msqr.us/xsd/ieat'/>",
				"<ieat:session-data xmlns:ieat='http://msqr.us/xsd/ieat'><acting-user userId='seven'>"
						+ "<name>a</name><email>b</email><password>c</password></acting-user></ieat:session-data>" };
		for ( String xml : mistakes ) {
			try {
				parse( xml );
				// This runs only when parse did not throw. Its AssertionError is not an
				// UnmarshalException, so it passes the catch and fails the test.
				fail( xml );
			} catch ( UnmarshalException expected ) {
			}
		}
	}
}
