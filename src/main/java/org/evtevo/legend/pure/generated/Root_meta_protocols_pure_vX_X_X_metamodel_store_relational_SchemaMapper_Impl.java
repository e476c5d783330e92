/*
 * Holds one mapping record. It has a to-one `from` reference to a Schema object and a `to` string,
 * plus the classifierGenericType and elementOverride slots from the Any base. Each setter assigns
 * a single field and returns this, so calls can chain. The RichIterable overloads keep only the
 * first element. Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne
 * for values, which reads through the same getters. The `from` getter defers to an element
 * override that can execute getters, and _validate reaches the schema through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper, which no part holds, written as v1_33_0's.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper
{
    public static final String tempTypeName = "SchemaMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper";
    /**
     * Registers from and to under the SchemaMapper path, and classifierGenericType and
     * elementOverride under the Any path; the 4 given to the builder matches the four keys
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper", "from", "to").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance made with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Backs the to property directly; its getter returns this field with no element override
     * lookup.
     */
    public String _to;
    /**
     * Raw stored value of from; _from() can return a different object when a
     * GetterOverrideExecutor override is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _from;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" id before the base
        // constructor runs, so the id passed up is never null.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is answered from this class's getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the Any base
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                // Goes through _from() rather than the field, so reflective reads see the same
                // override-aware value as direct callers.
                return ValCoreInstance.toCoreInstance(this._from());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any further elements are ignored; a null iterable
        // throws NullPointerException on getFirst.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _from(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Assigns from exactly as _from(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        this._from = val;
    }

    /**
     * Clears from whatever the argument is; val is never compared with the current value, so
     * passing a different schema still nulls the field.
     */
    public void _sever_reverse_from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        this._from = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _from()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full SchemaMapper path and "from", cast to Schema. For any other
        // override, or none, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper", "from")) : this._from;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper copy()
    {
        // Delegates to the copy constructor, so the copy carries the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementing class throws
     * ClassCastException. Fields are copied by reference, so the copy shares the same Schema,
     * override and generic type objects as src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl) src)._to;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl) src)._classifierGenericType;

    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a
        // reference cycle leading back here, returns at once; no constraint checks of its own run
        // at this level.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into from; to is a plain string with nothing to
            // recurse into.
            if (goDeep)
            {
                // _from() is evaluated once for the null test and again for the call; a null
                // result skips recursion entirely.
                if(_from() != null)
                {
                    _from()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
