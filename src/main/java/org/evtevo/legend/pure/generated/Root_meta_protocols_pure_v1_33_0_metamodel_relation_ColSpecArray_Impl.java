/*
 * Holds one Pure object whose only own property is the to-many colSpecs, alongside the
 * classifierGenericType and elementOverride slots it shares with Any. Those values can be reached
 * in two ways: through typed fluent setters and getters, or by key name through the generic
 * CoreInstance lookups. Writes go into the _colSpecs field, which can hold any RichIterable until
 * an add or remove first turns it into a MutableList. Reads go through _colSpecs(), which hands
 * off to a GetterOverrideExecutor when one is set as the element override. copy() and _validate()
 * work from that same field and getter.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpecArray";
    /**
     * The 3 passed to the builder matches the three keys listed: two declared on Any and one,
     * colSpecs, declared on this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpecArray","colSpecs")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two to-one keys are answered here; any other name, colSpecs included, falls through
     * to the superclass, because colSpecs is served by the to-many lookup below.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the getter rather than the field, so a value supplied by an element
        // override is what generic callers see.
        if ("colSpecs".equals(keyName)) return ValCoreInstance.toCoreInstances(this._colSpecs());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        // Only the first element is kept and any others are dropped; for an empty collection
        // getFirst returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here,
     * including an immutable one, so mutating code must check its type first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> _colSpecs = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecs(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val, boolean add)

    {
        // A null value is a no-op when adding but resets the list to empty when replacing.
        if(val == null)
        {
            if (!add)
            {
                _colSpecs = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The stored collection may be immutable or not a list, so it is first copied into a
            // list that can grow; without this step the cast on the next line would fail.
            if (!(this._colSpecs instanceof MutableList))
            {
                this._colSpecs = this._colSpecs.toList();
            }
            ((MutableList)this._colSpecs).add(val);
        }
        else
        {
            // Replacing swaps in a new one-element list holding val.
            _colSpecs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all setters; add appends every element of val in
     * iteration order, and replace stores val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> val, boolean add)

    {
        if (add)
        {
            if (!(this._colSpecs instanceof MutableList))
            {
                this._colSpecs = this._colSpecs.toList();
            }
            ((MutableList)this._colSpecs).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the field, so later changes made to it through other
            // references show through here, and if it is a MutableList, later adds write into it
            // directly.
            this._colSpecs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> val)
    {
        return this._colSpecs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val)
    {
        // Wraps the single value in a one-element list so it can take the same append path as
        // _colSpecsAddAll.
        return this._colSpecs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> val)
    {
        return this._colSpecs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsRemove()
    {
        this._colSpecs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so one call leaves any duplicates
     * behind, and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val)
    {
        if (!(this._colSpecs instanceof MutableList))
        {
            this._colSpecs = this._colSpecs.toList();
        }
        ((MutableList)this._colSpecs).remove(val);
        return this;
    }

    /**
     * Appends exactly as _colSpecsAdd does, with no duplicate check, but returns nothing.
     */
    public void  _reverse_colSpecs(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val)
    {
        if (!(this._colSpecs instanceof MutableList))
        {
            this._colSpecs = this._colSpecs.toList();
        }
        ((MutableList)this._colSpecs).add(val);
    }

    /**
     * Removes the first equal element in the same way as _colSpecsRemove(val), without returning
     * the instance.
     */
    public void  _sever_reverse_colSpecs(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val)
    {
        if (!(this._colSpecs instanceof MutableList))
        {
            this._colSpecs = this._colSpecs.toList();
        }
        ((MutableList)this._colSpecs).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> _colSpecs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from it, keyed by
        // this type's path and the property name; otherwise the stored field is returned
        // unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? GetterOverrideExecutor.class.cast(_elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec>executeToMany((CoreInstance) this, "meta::protocols::pure::v1_33_0::metamodel::relation::ColSpecArray", "colSpecs") : this._colSpecs;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl(this);
    }

    /**
     * Copies by field, not by getter, so an element override is carried across but not applied.
     * The classifier, override and generic type are shared with the source, and the constructor
     * assumes the source is this Impl class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl)src)._classifierGenericType;
        // The list is new, so later adds or removes on either object do not affect the other, but
        // the ColSpec elements themselves are shared.
        this._colSpecs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl)src)._colSpecs);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpecArray";
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a path that loops back to
        // this object, returns at once instead of walking the graph again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Each ColSpec is validated as returned by the getter, so an override's values are
                // what get checked; with goDeep false, the call only marks this object.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec o : _colSpecs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
