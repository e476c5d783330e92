/*
 * Builds Elasticsearch v7 specification and store instances from ^path(property=value) expressions
 * through Host.value, then checks either their Host.describe text or the constraint named in the
 * PureExecutionException thrown when building fails. One test reads a nested map entry back
 * through the generated TextProperty class. The others pair values that break the
 * singleValueContainer, singleKeyMap and store index constraints with values that pass. Each test
 * builds its own instances and shares only the two path prefixes.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Elasticsearch v7 specification classes: built on the start's
 * command line by their paths, read back, and checked against their constraints.
 */
public class ElasticsearchV7SpecificationTest
{
    /**
     * Package path of the specification classes; M adds the mapping subpackage, so M +
     * "::TextProperty" names the mapping class.
     */
    private static final String S = "meta::external::store::elasticsearch::v7::metamodel::specification";
    private static final String M = S + "::types::mapping";

    @Test
    public void textPropertyWithKeywordFieldAndTokenFilterDefaults() throws ReflectiveOperationException
    {
        // The fields property takes a list of Pair values; each pair's first becomes a map key and
        // its second the value, which is why the raw subfield is looked up by key below.
        Object text = Host.value("^" + M + "::TextProperty(type='text', analyzer=^" + S + "::LiteralOrExpression(value='standard'), fields=[^meta::pure::functions::collection::Pair(first='raw', second=^" + M + "::Property(keyword=^" + M + "::KeywordProperty(type='keyword')))])");
        // Checked with a pattern because the nested raw entry is left open as .* here; that entry
        // is compared exactly a few lines down.
        Assertions.assertTrue(Host.describe(text).matches("TextProperty\\{fields=\\{raw=.*}, analyzer=LiteralOrExpression\\{value='standard'}, type='text'}"), Host.describe(text));
        // The cast reaches the generated _fields() accessor, and getMap() gives the map keyed by
        // each pair's first value.
        Object raw = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty) text)._fields().getMap().get("raw");
        Assertions.assertEquals("Property{keyword=KeywordProperty{type='keyword'}}", Host.describe(raw));
        // the defaults that the filter's class declares
        Object filter = Host.value("^" + S + "::types::analysis::KStemTokenFilter()");
        Assertions.assertEquals("KStemTokenFilter{_pure_protocol_type='kStemTokenFilter', type='kstem'}", Host.describe(filter));
    }

    @Test
    public void containersHoldOneValueAndSingleKeyMapsOneKey()
    {
        // A Property holding both a keyword and a text value breaks singleValueContainer, and the
        // message names the constraint and the class.
        PureExecutionException union = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + M + "::Property(keyword=^" + M + "::KeywordProperty(), text=^" + M + "::TextProperty())"));
        Assertions.assertTrue(union.getMessage().contains("Constraint :[singleValueContainer] violated in the Class Property"), union.getMessage());
        // A LiteralOrExpression with nothing set is refused too; only the exception type is
        // checked.
        Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + S + "::LiteralOrExpression()"));
        // a container's own container properties (here a pinned query's organic query) are not counted
        Assertions.assertDoesNotThrow(() -> Host.value("^" + S + "::types::querydsl::PinnedQuery(ids=[^" + S + "::LiteralOrExpression(value='1')], organic=^" + S + "::types::querydsl::QueryContainer(match_all=^" + S + "::types::querydsl::MatchAllQuery()))"));
        // Template for one term entry, where %s is the key; formatting it with "a" and "b" gives a
        // term map with two keys.
        String pair = "^meta::pure::functions::collection::Pair(first='%s', second=^" + S + "::types::querydsl::TermQuery())";
        // Each entry is valid alone, but two keys in one term map break singleKeyMap_term.
        PureExecutionException map = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + S + "::types::querydsl::QueryContainer(term=[" + String.format(pair, "a") + ", " + String.format(pair, "b") + "])"));
        Assertions.assertTrue(map.getMessage().contains("Constraint :[singleKeyMap_term] violated in the Class QueryContainer"), map.getMessage());
    }

    @Test
    public void storeIndexMapsPropertiesOnce()
    {
        // %s is filled either with nothing or with a leading comma and a properties list, so one
        // template gives the empty, the duplicated and the valid index.
        String index = "^meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex(indexName='omdb'%s)";
        String property = "^meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty(propertyName='title', property=^" + M + "::Property(keyword=^" + M + "::KeywordProperty()))";
        PureExecutionException empty = Assertions.assertThrows(PureExecutionException.class, () -> Host.value(String.format(index, "")));
        Assertions.assertTrue(empty.getMessage().contains("Constraint :[hasProperties] violated"), empty.getMessage());
        // Both entries carry propertyName 'title', which trips noDuplicatedProperties.
        PureExecutionException duplicated = Assertions.assertThrows(PureExecutionException.class, () -> Host.value(String.format(index, ", properties=[" + property + ", " + property + "]")));
        Assertions.assertTrue(duplicated.getMessage().contains("Constraint :[noDuplicatedProperties] violated"), duplicated.getMessage());
        // A single property satisfies both hasProperties and noDuplicatedProperties.
        Assertions.assertDoesNotThrow(() -> Host.value(String.format(index, ", properties=[" + property + "]")));
    }
}
