/*
 * A Pure metamodel object for a relational mapper post-processor. It holds a string `_type`, an
 * element override, a classifier generic type and a list of relational mapper strings. Reflective
 * access goes through `KEY_INDEX` and the two `getValueForMetaProperty` methods. These wrap field
 * values as `CoreInstance` through `ValCoreInstance` and pass unknown keys up to the superclass.
 * Every setter returns `this`, so calls chain. The mapper collection can be held as any
 * `RichIterable`, so each in-place mutation first turns it into a `MutableList`, and `copy` gives
 * the new object its own mapper list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor
{
    public static final java.lang.String tempTypeName = "RelationalMapperPostProcessor";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapperPostProcessor";
    /**
     * Keys are grouped by the type that declares them: `relationalMappers` under this type,
     * `classifierGenericType` and `elementOverride` under Any, and `_type` under PostProcessor.
     * `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapperPostProcessor", "relationalMappers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::PostProcessor", "_type").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * with just an id returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs, so
        // source information and classifier are set after the superclass has been built.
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
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Switching on a String throws `NullPointerException` for a null `keyName`, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Calling `equals` on the literal lets a null `keyName` fall through to the superclass
        // instead of throwing.
        if ("relationalMappers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._relationalMappers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. Eclipse Collections' `getFirst` returns null for an
        // empty iterable, so passing an empty one clears `__type`.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with `__type`, extra elements are ignored and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * This starts as an empty mutable list. The replacing setter can later store an immutable or
     * other read-only iterable here, which is why every mutator checks the runtime type first.
     */
    public RichIterable _relationalMappers = Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(java.lang.String val, boolean add)
    {
        if (add)
        {
            // For example, after `_relationalMappers(Lists.immutable.with("a"))`, adding "b" first
            // copies to a mutable ["a"] and then appends, giving ["a","b"].
            if (!(this._relationalMappers instanceof MutableList))
            {
                this._relationalMappers = this._relationalMappers.toList();
            }
            ((MutableList<java.lang.String>)this._relationalMappers).add(val);
        }
        else
        {
            // A null value becomes an empty list, not a list holding null.
            this._relationalMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._relationalMappers instanceof MutableList))
            {
                this._relationalMappers = this._relationalMappers.toList();
            }
            ((MutableList<java.lang.String>)this._relationalMappers).addAllIterable(val);
        }
        else
        {
            // No copy is made. If `val` is a `MutableList`, later Add or Remove calls change that
            // same list object.
            this._relationalMappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends java.lang.String> val)
    {
        return this._relationalMappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersAdd(java.lang.String val)
    {
        // A single value is wrapped in a one-element immutable list so it can reuse the bulk
        // append path.
        return this._relationalMappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._relationalMappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersRemove()
    {
        // The collection is replaced rather than cleared, so a list that was stored earlier and is
        // also held elsewhere is left unchanged.
        this._relationalMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * This removes only the first equal element: ["a","b","a"] minus "a" gives ["b","a"]. A value
     * that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersRemove(String val)
    {
        if (!(this._relationalMappers instanceof MutableList))
        {
            this._relationalMappers = this._relationalMappers.toList();
        }
        ((MutableList<java.lang.String>)this._relationalMappers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _relationalMappers()
    {
        // This returns the stored collection itself, not a copy, so callers see later in-place
        // additions and removals.
        return this._relationalMappers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor src)
    {
        // The copy is always given the fixed name "Anonymous_NoCounter", whatever the source
        // object's id was.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._elementOverride;
        // The mapper strings are copied into a fresh mutable list, so adding to or removing from
        // one object's list doesn't affect the other. The single-valued fields above and below are
        // shared references.
        this._relationalMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._relationalMappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // This returns the fixed fully qualified Pure path of the type, the same for every
        // instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records the `CONSTRAINTS_VALIDATED` state once and returns `this`. A
        // later call finds the state already set and does nothing, whatever `goDeep` is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
