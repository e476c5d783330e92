/*
 * Represents a TargetRoot instance at run time. It holds a single string property, prop, and a
 * to-many list of TargetChild values, nested, beside the classifierGenericType and elementOverride
 * slots kept by the inherited Any implementation. Reflective callers find properties through
 * KEY_INDEX and the getValueForMetaProperty lookups, which forward to the typed getters. Typed
 * callers use the fluent setters, each of which returns this for chaining. The nested field may
 * hold any RichIterable until a mutation needs it, at which point it is turned into a MutableList
 * in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot
{
    public static final String tempTypeName = "TargetRoot";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot";
    /**
     * Each key is registered under the type that declares it: two Any keys plus two TargetRoot
     * keys give four, matching the 4 passed to the builder. getKeys and getRealKeyByName both
     * answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot", "nested", "prop")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance, and it is set before
        // descending into children so a cycle that reaches this object again returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so when a getter override is
                // in place the override decides which children are validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild o : this._nested())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; keys not matched
        // here, nested included, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop":
            {
                return ValCoreInstance.toCoreInstance(this._prop());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nested is the only to-many key answered here; calling equals on the literal tolerates a
        // null keyName.
        return "nested".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nested()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a plain RichIterable so a caller's collection can be stored as given; every
     * mutating path below first converts it to a MutableList.
     */
    public RichIterable _nested = Lists.mutable.empty();
    public String _prop;

    /**
     * With add false, this replaces the list with one holding val, or empties it when val is null;
     * with add true, a null val leaves the list untouched and any other val is appended.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nested = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList yields a MutableList, so the cast below holds and later calls skip this
            // conversion.
            if (!(this._nested instanceof MutableList))
            {
                this._nested = this._nested.toList();
            }
            ((MutableList) this._nested).add(val);
        }
        else
        {
            this._nested = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val, boolean add)
    {
        if (add)
        {
            if (!(this._nested instanceof MutableList))
            {
                this._nested = this._nested.toList();
            }
            ((MutableList) this._nested).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if that is already a MutableList, later add and
            // remove calls on this object write into the caller's collection.
            this._nested = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    {
        return this._nested(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        // Wraps the single value so it takes the same append path as _nestedAddAll; for example
        // nested [a] followed by _nestedAdd(b) gives [a, b].
        return this._nested(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    {
        return this._nested(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove()
    {
        this._nested = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value not present leaves the
     * list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList) this._nested).remove(val);
        return this;
    }

    /**
     * Same append as _nestedAdd, but returns nothing and adds val without a null check.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList) this._nested).add(val);
    }

    /**
     * Same removal as _nestedRemove(val), without the chained return.
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList) this._nested).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested()
    {
        // The override wins only when elementOverride is a GetterOverrideExecutor, which is asked
        // for nested by the class path; otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot", "nested") : this._nested;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val)
    {
        // Keeps the first element only, as with the other iterable setters.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove()
    {
        this._prop = null;
        return this;
    }

    @Override
    public String _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so another TargetRoot implementation throws
     * ClassCastException. nested gets its own mutable list of the same elements, so adding to or
     * removing from either list leaves the other alone. classifier, elementOverride, prop and
     * classifierGenericType are shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot src)
    {
        // A copy always gets the anonymous id, never the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl) src)._elementOverride;
        this._nested = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl) src)._nested);
        this._prop = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl) src)._prop;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl) src)._classifierGenericType;
    }
}
