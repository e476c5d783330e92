/*
 * Stores an SQL extension's name, its user-defined-function group and its
 * user-defined-table-function group as plain fields. Reflective lookup goes through a fixed key
 * index, and the fields are also reached through typed fluent getters and setters. The getters for
 * the two groups first check the element override: when it is a GetterOverrideExecutor, the group
 * comes from that executor and the stored field is bypassed. That also affects the reflective
 * lookup and the udf and udtf searches, which call these getters. Validation marks the instance
 * once and can then descend into both groups, while copy builds a new instance that shares the
 * same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_sql_SQLExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_SQLExtension
{
    private static final String tempFullTypeId = "Root::meta::external::query::sql::SQLExtension";
    public static final String tempTypeName = "SQLExtension";
    /**
     * Five keys in two groups: the first two come from Any and the last three belong to this type.
     * getKeys and getRealKeyByName answer from this index, so a new property needs a key here as
     * well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::SQLExtension", "name", "udfs", "udtfs")
        .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the single-string
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * _name() returns this field as is, but direct writes to _udfs and _udtfs can be hidden,
     * because their getters return the override executor's result when one is installed.
     */
    public String _name;
    public Root_meta_external_query_sql_UserDefinedFunctions _udfs;
    public Root_meta_external_query_sql_UserDefinedTableFunctions _udtfs;

    public Root_meta_external_query_sql_SQLExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_SQLExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so all such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values go through the typed getters, so udfs and udtfs reflect any override executor.
        // Names outside these five go to the Any implementation, and a null key throws
        // NullPointerException because a Java switch on strings dereferences the key.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "udfs" : return ValCoreInstance.toCoreInstance(this._udfs());
            case "udtfs" : return ValCoreInstance.toCoreInstance(this._udtfs());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_query_sql_SQLExtension _classifierGenericType(GenericType val_con)
    {
        this._classifierGenericType = val_con;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _classifierGenericType(RichIterable<? extends GenericType> val_con)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the type just
        // as _classifierGenericTypeRemove does; elements after the first are ignored.
        return this._classifierGenericType(val_con.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverride(ElementOverride val_con)
    {
        this._elementOverride = val_con;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverride(RichIterable<? extends ElementOverride> val_con)
    {
        return this._elementOverride(val_con.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _name(String val_con)
    {
        this._name = val_con;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _name(RichIterable<? extends String> val_con)
    {
        // Same first-element rule: an empty collection sets the name to null, and of two names
        // only the first is kept.
        return this._name(val_con.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_query_sql_SQLExtension _udfs(Root_meta_external_query_sql_UserDefinedFunctions val_con)
    {
        this._udfs = val_con;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _udfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedFunctions> val_con)
    {
        return this._udfs(val_con.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _udfsRemove()
    {
        this._udfs = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _udfs(val) it cannot be chained.
     */
    public void _reverse_udfs(Root_meta_external_query_sql_UserDefinedFunctions _reverseValue)
    {
        this._udfs = _reverseValue;
    }

    public void _sever_reverse_udfs(Root_meta_external_query_sql_UserDefinedFunctions _sever)
    {
        // The argument is never compared with the current group; any call clears the field.
        this._udfs = null;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _udfs()
    {
        // The executor path is taken only when elementOverride is non-null and is a
        // GetterOverrideExecutor. Its result is cast to the group type, so an executor returning
        // another type throws ClassCastException here. Any other override type falls back to the
        // stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_UserDefinedFunctions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::SQLExtension", "udfs")) : this._udfs;
    }

    public Root_meta_external_query_sql_SQLExtension _udtfs(Root_meta_external_query_sql_UserDefinedTableFunctions val_con)
    {
        this._udtfs = val_con;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _udtfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedTableFunctions> val_con)
    {
        return this._udtfs(val_con.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _udtfsRemove()
    {
        this._udtfs = null;
        return this;
    }

    public void _reverse_udtfs(Root_meta_external_query_sql_UserDefinedTableFunctions _reverseValue)
    {
        this._udtfs = _reverseValue;
    }

    public void _sever_reverse_udtfs(Root_meta_external_query_sql_UserDefinedTableFunctions _sever)
    {
        this._udtfs = null;
    }

    public Root_meta_external_query_sql_UserDefinedTableFunctions _udtfs()
    {
        // Same override rule as _udfs(), with the property name udtfs passed to the executor.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_UserDefinedTableFunctions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::SQLExtension", "udtfs")) : this._udtfs;
    }

    // Processors whose "<prefix>_<name>" matches the requested name, ignoring case
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udf(final String _name, final ExecutionSupport es)
    {
        // The group is mapped through a compiled helper looked up by key, and the result is
        // filtered. Inside the predicate, _name is the method parameter, not the field, and both
        // sides are lowercased. With prefix sql and a processor named Concat, the key is
        // sql_concat, so a request for SQL_Concat matches and one for concat does not. _udfs() is
        // read again for each processor, so an override executor runs once per candidate.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(this._udfs(), (Function2)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_SQLExtension_udf_0$1"), es)).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>()
        {
            public boolean accept(final Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _p)
            {
                return CompiledSupport.equal(CoreGen.toLowerCase(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.toOne(Root_meta_external_query_sql_SQLExtension_Impl.this._udfs(), new SourceInformation("/core_external_query_sql/binding/fromPure/extension.pure", -1, -1, 24, 59, -1, -1))._prefix(), "_", _p._name()})), es)), CoreGen.toLowerCase(_name));
            }
        }));
    }

    // Table function processors whose "<prefix>_<name>" matches the requested name, ignoring case
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udtf(final String _name, final ExecutionSupport es)
    {
        // Mirrors udf but reads the udtfs group and its prefix: with prefix tbl, a processor named
        // Range matches a request for TBL_range.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(this._udtfs(), (Function2)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_SQLExtension_udtf_1$1"), es)).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>()
        {
            public boolean accept(final Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _p)
            {
                return CompiledSupport.equal(CoreGen.toLowerCase(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.toOne(Root_meta_external_query_sql_SQLExtension_Impl.this._udtfs(), new SourceInformation("/core_external_query_sql/binding/fromPure/extension.pure", -1, -1, 28, 61, -1, -1))._prefix(), "_", _p._name()})), es)), CoreGen.toLowerCase(_name));
            }
        }));
    }

    public Root_meta_external_query_sql_SQLExtension copy()
    {
        // Delegates to the copy constructor, so the result shares, rather than duplicates, the
        // name, groups, override and type objects.
        return new Root_meta_external_query_sql_SQLExtension_Impl(this);
    }

    public Root_meta_external_query_sql_SQLExtension_Impl(Root_meta_external_query_sql_SQLExtension src)
    {
        // The copy always gets the id Anonymous_NoCounter and no source information, whatever the
        // source had. src must be this implementation class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_SQLExtension_Impl)src).classifier;
        // Fields are read directly rather than through getters. An override executor on the source
        // is copied as is, and the source's stored groups are copied even where that executor
        // would have hidden them.
        this._elementOverride = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._name;
        this._udfs = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._udfs;
        this._udtfs = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._udtfs;
        this._classifierGenericType = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::SQLExtension";
    }

    public Root_meta_external_query_sql_SQLExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before descending, so a cycle back to this instance stops here. It also
        // means a shallow call followed by a deep one skips the deep pass.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // Each group is reached through its getter, so with an override executor installed the
            // executor runs twice per group: once for the null check and once for the call.
            if(this._udfs() != null)
            {
                this._udfs()._validate(deep, si, es);
            }
            if(this._udtfs() != null)
            {
                this._udtfs()._validate(deep, si, es);
            }
        }
        return this;
    }
}
