/*
 * Holds one AggContainer record: a name and two Function references, map and reduce, plus the
 * classifier, classifierGenericType and elementOverride slots it shares with Any. Each property
 * has three setters: a fluent one that takes a single value, one that keeps only the first element
 * of an iterable, and a Remove variant that nulls it. Every setter returns this, so calls can be
 * chained. Reads of map and reduce first check elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the stored field.
 * Reflective callers reach the same getters by key string through getValueForMetaPropertyToOne,
 * and KEY_INDEX lists the five keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_AggContainer
{
    public static final String tempTypeName = "AggContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::AggContainer";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and map, name and reduce under AggContainer, five in all, the same number passed
     * to the builder.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::AggContainer","map","name","reduce").build() ;
    /**
     * Set by the three-argument constructor or by the copy constructor; the one-argument
     * constructor does not assign it, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored map function; _map() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _map;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _reduce;
    

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass; source
        // information and classifier are assigned only after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name) ;
    }

    /**
     * Each of the five property keys is routed to its getter and the result is wrapped by
     * ValCoreInstance.toCoreInstance, so map and reduce here also honour any getter override. Any
     * other key, for example "foo", falls through to the Any superclass lookup.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._map());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "reduce":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._reduce());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only val.getFirst() is stored: for a two-element iterable the second element is dropped, and
     * an empty iterable stores null because Eclipse Collections getFirst returns null when empty.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Putting a GetterOverrideExecutor here changes what _map() and _reduce() return without
     * touching their stored fields.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._map = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._map(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _mapRemove()
    {
        this._map = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so map can only be set through a Function-typed
     * setter; the no-argument getter variant below throws the same way.
     */
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _mapCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly and returns nothing, unlike the fluent _map
     * setter; its sever counterpart nulls the field regardless of the argument.
     */
    public void _reverse_map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._map = val;
    }

    public void _sever_reverse_map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._map = null;
    }

    public CoreInstance _mapCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this,
     * "meta::relational::functions::pureToSqlQuery::AggContainer", "map") cast to Function, and
     * _map is ignored. If elementOverride is null or another ElementOverride, the stored _map is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _map()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::AggContainer", "map") : this._map;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike map and reduce, name is read straight from its field, so an override executor has no
     * effect on it.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._reduce = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._reduce(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduceRemove()
    {
        this._reduce = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_reduce(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._reduce = val;
    }

    public void _sever_reverse_reduce(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        this._reduce = null;
    }

    public CoreInstance _reduceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Resolves reduce exactly as _map() resolves map, passing "reduce" as the property name to the
     * executor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _reduce()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::AggContainer", "reduce") : this._reduce;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer copy()
    {
        // The copy shares references to the same Function, GenericType and ElementOverride objects
        // as this instance.
        return new Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(this);
    }

     /**
      * The argument is cast to this Impl class, so an AggContainer of another implementation
      * raises ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this
      * constructor sets no source information.
      */
     public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_AggContainer person)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person)._elementOverride;
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person)._name;
        this._map = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person)._map;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person)._classifierGenericType;
        this._reduce = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)person)._reduce;
    }

    /**
     * Uses the path with the "Root::" prefix, while the getter overrides pass it without that
     * prefix.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * The first call adds CONSTRAINTS_VALIDATED and later calls find it already present and change
     * nothing; no constraint expression is evaluated in this body.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl _validate(boolean isCompiled, org.evtevo.legend.pure.m4.coreinstance.SourceInformation currentFileName, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
