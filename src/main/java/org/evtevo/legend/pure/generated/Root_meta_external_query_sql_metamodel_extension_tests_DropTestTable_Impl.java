/*
 * Models a DropTestTable SQL statement as a Pure metamodel instance with two own properties,
 * isTempTable and tableName, plus classifierGenericType and elementOverride from Any. Reflective
 * callers find key names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the same typed getters that the fluent setters write.
 * Each setter returns this so calls chain, and each RichIterable overload keeps only the first
 * element. copy() goes through the copy constructor, and getDefaultValueKeys and getDefaultValue
 * together report false as the default of isTempTable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable
{
    public static final String tempTypeName = "DropTestTable";
    /**
     * Holds the same path that getFullSystemPath returns as its own literal, so changing one
     * string does not change the other.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::DropTestTable";
    /**
     * The size 4 counts the two keys inherited from Any plus isTempTable and tableName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::extension::tests::DropTestTable", "isTempTable", "tableName")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Java's default of false matches the declared default reported by getDefaultValue, so a new
     * instance already reports false before any setter runs.
     */
    public boolean _isTempTable;
    /**
     * Stays null until set, and null is also what _tableNameRemove restores.
     */
    public String _tableName;

    /**
     * Passes only the id up, leaving the classifier and source information unset.
     */
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance reports the same four keys whatever its field
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup reads only the shared static index and never instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass. This class adds no to-many
        // property, so it has no to-many lookup of its own.
        switch (keyName)
        {
            case "classifierGenericType":
                // The classifierGenericType and elementOverride fields and their getters come from
                // a superclass, since this class does not declare them.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isTempTable":
                // The primitive flag is boxed to Boolean for the wrap, so unlike the other three
                // cases its value is never null.
                return ValCoreInstance.toCoreInstance(this._isTempTable());
            case "tableName":
                return ValCoreInstance.toCoreInstance(this._tableName());
        }
        // Any other key, such as one declared higher in the hierarchy, is answered by
        // Statement_Impl's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly, which the getter called in
        // getValueForMetaPropertyToOne then reads back.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and any others are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, so this clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverrideRemove(){this._elementOverride=null;return this;}

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(boolean val)
    {
        this._isTempTable=val;
        // Returning this lets setters chain, for example _isTempTable(true)._tableName("t") sets
        // both fields on one instance.
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so an empty iterable, whose getFirst yields
        // null, throws NullPointerException.
        return this._isTempTable(val.getFirst());
    }
    /**
     * Removing resets the flag to false, the same value getDefaultValue reports.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTableRemove(){this._isTempTable=false;return this;}

    @Override
    public boolean _isTempTable()
    {
        return this._isTempTable;
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(String val)
    {
        this._tableName=val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(RichIterable<? extends String> val)
    {
        // As with elementOverride, an empty iterable yields null here and clears the name the same
        // way _tableNameRemove does.
        return this._tableName(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableNameRemove(){this._tableName=null;return this;}

    @Override
    public String _tableName()
    {
        return this._tableName;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable copy()
    {
        // Rebinding a field on the copy leaves this instance alone, but a change made inside a
        // shared object such as the generic type is seen by both.
        return new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The copy gets the
        // fixed name "Anonymous_NoCounter" and no source information, and all fields are shared by
        // reference.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._elementOverride;
        this._isTempTable = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._isTempTable;
        this._tableName = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._tableName;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, without referring to that constant.
        return "Root::meta::external::query::sql::metamodel::extension::tests::DropTestTable";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here: the validated state is only recorded, and goDeep,
        // sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check means repeat calls leave the compile state as it is, and each call still
            // returns this for chaining.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names exactly the one key for which getDefaultValue returns a non-empty result.
        return Lists.immutable.with("isTempTable");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // A null property makes a Java string switch throw NullPointerException, so null never
        // reaches the empty-list fallback.
        switch (property)
        {
            // isTempTable is the only property with a default, false. Any other property gets an
            // empty collection.
            case "isTempTable":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        // For example, getDefaultValue("tableName", es) matches no case and ends up here, and es
        // is never read on either path.
        return Lists.immutable.empty();
    }
}
