/*
 * Models a Pure SQLExtension instance with a name and one UserDefinedFunctions value, and looks up
 * that value's function processors by a case-insensitive qualified name. Typed setters, a copy
 * constructor and a key-based lookup layer all read and write the same public fields. Reads of
 * udfs go through _udfs(), which lets an element override supply the value in place of the stored
 * field. udf(...) builds on that getter: it compares each processor's "<prefix>_<name>" against
 * the requested name. _validate marks the instance as validated once and can then cascade into its
 * udfs.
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

/**
 * Setter overloads return this so that calls can be chained, and _udfs() is the read path that
 * every other method here uses.
 */
public class Root_meta_external_query_sql_SQLExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_SQLExtension
{
    public static final String tempTypeName = "SQLExtension";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::SQLExtension";
    /**
     * Two groups of property keys, one for the inherited Any properties and one for the properties
     * declared here, back getKeys and getRealKeyByName; adding a property means adding its key
     * here and in both switch statements.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::query::sql::SQLExtension","name","udfs")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_external_query_sql_UserDefinedFunctions _udfs;

    public Root_meta_external_query_sql_SQLExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_SQLExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
        this((name == null) ? "Anonymous_NoCounter" :name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The first switch only filters: keys this class does not handle go straight to the
        // superclass, and known keys fall through to the second switch, which resolves them
        // through their getters so that overrides still apply.
        switch (keyName)
        {
            case "classifierGenericType":
            case "elementOverride":
            case "name":
            case "udfs":

                // do nothing
                break;
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The value goes through the getter rather than the field, and ValCoreInstance
                // wraps it as a CoreInstance for generic property access.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "udfs":
            {
                return ValCoreInstance.toCoreInstance(this._udfs());
            }
        }
        throw new RuntimeException("Invalid key '" + keyName + "'");
    }

    public Root_meta_external_query_sql_SQLExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection clears the property because
     * RichIterable.getFirst returns null when empty; the same holds for every to-one collection
     * setter below.
     */
    public Root_meta_external_query_sql_SQLExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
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

    public Root_meta_external_query_sql_SQLExtension _udfs(Root_meta_external_query_sql_UserDefinedFunctions val)
    {
        this._udfs = val;
        return this;
    }

    public Root_meta_external_query_sql_SQLExtension _udfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedFunctions> val)
    {
        return _udfs(val.getFirst());
    }

    public Root_meta_external_query_sql_SQLExtension _udfsRemove()
    {
        this._udfs = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setters; it is the reverse
     * side of a link kept from the other end.
     */
    public void _reverse_udfs(Root_meta_external_query_sql_UserDefinedFunctions val)
    {
        this._udfs = val;
    }

    /**
     * Clears the field whatever value is passed in, so it does not check that the argument is the
     * current udfs.
     */
    public void _sever_reverse_udfs(Root_meta_external_query_sql_UserDefinedFunctions val)
    {
        this._udfs = null;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _udfs()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call for the udfs property and the stored field is ignored; otherwise the
        // stored _udfs is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_UserDefinedFunctions)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::SQLExtension", "udfs"))) : this._udfs;
    }

    // Processors whose "<prefix>_<name>" matches the given name, ignoring case
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udf(String _name, ExecutionSupport es)
    {
        // Maps the udfs value to a collection of processors through a function fetched by key from
        // the compiled extension's function registry, then keeps only the processors whose
        // qualified name matches; the result may hold zero, one or several processors.
        return CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(
                        CompiledSupport.mapToManyOverOne(this._udfs(), (Function2) core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_SQLExtension_udf_0$1"), es)
                ).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>()
                {
                    public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _p)
                    {
                        // For example, with prefix "Abc", a processor named "Foo" and a requested
                        // name "ABC_foo", both sides lower-case to "abc_foo" and the processor is
                        // kept; with prefix "Abc" and name "Foo", a requested "Foo" does not match
                        // because the prefix is required.
                        return CompiledSupport.equal(
                                CoreGen.toLowerCase(
                                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        CompiledSupport.toOne(Root_meta_external_query_sql_SQLExtension_Impl.this._udfs(), new SourceInformation("/core_external_query_sql/binding/fromPure/extension.pure", -1, -1, 23, 59, -1, -1))._prefix(),
                                                        "_",
                                                        _p._name()
                                                )), es)
                                ),
                                CoreGen.toLowerCase(_name)
                        );
                    }
                })
        );
    }

    /**
     * Produces a shallow copy: the new instance shares the classifier, override, generic type and
     * udfs objects with this one.
     */
    public Root_meta_external_query_sql_SQLExtension copy()
    {
        return new Root_meta_external_query_sql_SQLExtension_Impl(this);
    }

    public Root_meta_external_query_sql_SQLExtension_Impl(Root_meta_external_query_sql_SQLExtension src)
    {
        // The copy always gets the anonymous id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_SQLExtension_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._name;
        this._udfs = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._udfs;
        this._classifierGenericType = ((Root_meta_external_query_sql_SQLExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_query_sql_SQLExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is checked and set before the deep step, so a second call, or a cycle
        // that leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation only follows the udfs link, read through the getter so that an
                // overridden value is the one that gets validated; a null udfs is skipped.
                if (this._udfs() != null)
                {
                    this._udfs()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
