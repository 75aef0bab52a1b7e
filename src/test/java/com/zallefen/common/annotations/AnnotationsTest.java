/*
 * Checks by reflection that each annotation keeps its explicit values at runtime and that omitted
 * elements fall back to their defaults. The nested View fields and the Table class carry the
 * annotations under test. Each test reads one or more annotations and compares them element by
 * element. Fields are looked up by declared name, so renaming a View field breaks every test that
 * reads it.
 */
package com.zallefen.common.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

	/**
	 * name sets only mappedBy, so its Champ exposes the defaults, while age sets nearly every
	 * Champ element to non-default values to contrast with it.
	 */
	static class View {
		@Champ(mappedBy = "name")
		@Method("checkName")
		@Encryption
		String name;

		@Champ(mappedBy = "age", type = Integer.class, length = 3, min = 1, max = 120, errorMessage = "bad age", nullable = false, update = false)
		@Search
		@Filter("client.age")
		String age;

		@Search(value = { SearchType.GE, SearchType.LE }, field = "birth", orderBy = OrderType.DESC, rang = 2)
		@Include(value = "id", connector = Connector.OR, classes = Integer.class, champs = "ref")
		@Exclude(value = "code", connector = Connector.AND, classes = { Long.class, String.class }, champs = { "a", "b" })
		@Inject
		String code;

		@Inject("params")
		@InjectDAO
		@PersistenceManager(unitName = "unit")
		@Observer(observable = "Client", source = "getName")
		@TableFooter("Total")
		Object service;
	}

	/**
	 * The first header omits pattern, search and states so that their defaults can be checked,
	 * while the second sets them and passes an explicitly empty roles array.
	 */
	@KHeaders({ @KHeader(type = "text", target = "t", label = "Nom", name = "name", roles = "admin", value = @KValue("v")),
			@KHeader(type = "date", target = "d", label = "Date", name = "date", pattern = "dd/MM/yyyy", search = true, states = "open", roles = {}, value = @KValue("w")) })
	@Authorized
	@Transaction
	static class Table {
		@Authorized(values = { "read", "write" })
		public void save() {
		}
	}

	/**
	 * getDeclaredField also finds the package-private fields of View, and it throws
	 * NoSuchFieldException for a name that is not declared there.
	 */
	private static Field field(String name) throws NoSuchFieldException {
		return View.class.getDeclaredField(name);
	}

	@Test
	void champMethodAndEncryptionMapViewFields() throws Exception {
		Champ name = field("name").getAnnotation(Champ.class);
		assertEquals("name", name.mappedBy());
		assertEquals(String.class, name.type());
		// Unset length and max both default to -1 and min to 0. The validator in the example
		// treats a negative length as no limit.
		assertEquals(-1, name.length());
		assertEquals("", name.pattern());
		assertEquals(0, name.min());
		assertEquals(-1, name.max());
		assertEquals("", name.errorMessage());
		assertTrue(name.nullable());
		assertTrue(name.update());
		Champ age = field("age").getAnnotation(Champ.class);
		assertEquals(Integer.class, age.type());
		assertEquals(3, age.length());
		assertEquals(120, age.max());
		assertEquals("bad age", age.errorMessage());
		assertFalse(age.nullable());
		assertFalse(age.update());
		assertEquals("checkName", field("name").getAnnotation(Method.class).value());
		Encryption encryption = field("name").getAnnotation(Encryption.class);
		assertEquals("", encryption.mappedBy());
		assertEquals("", encryption.hashMappedBy());
	}

	@Test
	void searchFilterIncludeAndExcludeDescribeQueries() throws Exception {
		Search plain = field("age").getAnnotation(Search.class);
		// A bare @Search searches by a single EQUAL, with an empty field, no ordering and a rang
		// of 100.
		assertArrayEquals(new SearchType[] { SearchType.EQUAL }, plain.value());
		assertEquals("", plain.field());
		assertEquals(OrderType.NONE, plain.orderBy());
		assertEquals(100, plain.rang());
		Search range = field("code").getAnnotation(Search.class);
		assertArrayEquals(new SearchType[] { SearchType.GE, SearchType.LE }, range.value());
		assertEquals(OrderType.DESC, range.orderBy());
		assertEquals(2, range.rang());
		assertEquals("client.age", field("age").getAnnotation(Filter.class).value());
		Include include = field("code").getAnnotation(Include.class);
		assertEquals(Connector.OR, include.connector());
		assertArrayEquals(new Class<?>[] { Integer.class }, include.classes());
		assertArrayEquals(new String[] { "ref" }, include.champs());
		Exclude exclude = field("code").getAnnotation(Exclude.class);
		assertEquals(Connector.AND, exclude.connector());
		assertArrayEquals(new Class<?>[] { Long.class, String.class }, exclude.classes());
		assertArrayEquals(new String[] { "a", "b" }, exclude.champs());
	}

	@Test
	void injectionAndObservationNameTheirSources() throws Exception {
		// Inject's default value is a single space, not an empty string.
		assertEquals(" ", field("code").getAnnotation(Inject.class).value());
		assertEquals("params", field("service").getAnnotation(Inject.class).value());
		InjectDAO dao = field("service").getAnnotation(InjectDAO.class);
		assertEquals("", dao.ClassName());
		assertEquals("", dao.unitName());
		assertEquals("unit", field("service").getAnnotation(PersistenceManager.class).unitName());
		Observer observer = field("service").getAnnotation(Observer.class);
		assertEquals("Client", observer.observable());
		assertEquals("getName", observer.source());
		assertEquals("", observer.parameters());
	}

	@Test
	void headersAndFooterDescribeTables() throws Exception {
		KHeaders headers = Table.class.getAnnotation(KHeaders.class);
		assertFalse(headers.statubar());
		KHeader first = headers.value()[0];
		assertEquals("Nom", first.label());
		assertEquals("", first.pattern());
		assertFalse(first.search());
		// states was omitted, so it defaults to an empty array.
		assertArrayEquals(new String[0], first.states());
		assertArrayEquals(new String[] { "admin" }, first.roles());
		assertEquals("v", first.value().value());
		KHeader second = headers.value()[1];
		assertEquals("dd/MM/yyyy", second.pattern());
		assertTrue(second.search());
		assertArrayEquals(new String[] { "open" }, second.states());
		assertEquals("w", second.value().value());
		// TableFooter sits on a View field rather than on Table, so it is read through the field
		// helper.
		assertEquals("Total", field("service").getAnnotation(TableFooter.class).value());
	}

	@Test
	void authorizedAndTransactionMarkClassesAndMethods() throws Exception {
		// The class-level @Authorized gives no values and yields an empty array. The method-level
		// one is read separately through getMethod, which only finds save because it is public.
		assertArrayEquals(new String[0], Table.class.getAnnotation(Authorized.class).values());
		assertArrayEquals(new String[] { "read", "write" },
				Table.class.getMethod("save").getAnnotation(Authorized.class).values());
		// Transaction has no elements here, so only its presence is checked.
		assertTrue(Table.class.isAnnotationPresent(Transaction.class));
	}
}
