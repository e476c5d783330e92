/*
 * Holds embedded data made of an ordered list of relation elements, plus the classifier generic
 * type and element override from Any. Reflective access by property name goes through the key
 * index and getValueForMetaPropertyToMany, which reads the list through its typed getter and so
 * honors an override executor. The replace setter stores the caller's iterable as given, and every
 * in-place change first turns a non-MutableList value into a new list with toList. Deep validation
 * descends into each element, and for RelationElement_Impl elements it continues into their rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_data_RelationElementsData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_RelationElementsData
{
    public static final String tempTypeName = "RelationElementsData";
    private static final String tempFullTypeId = "Root::meta::pure::data::RelationElementsData";
    /**
     * Three keys: the two inherited from Any and relationElements. A new property needs an entry
     * here and a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::data::RelationElementsData", "relationElements")
        .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_data_RelationElementsData_Impl(String id)
    {
        super(id );
    }

    public Root_meta_pure_data_RelationElementsData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
        this( name == null ? "Anonymous_NoCounter" : name );
        setSourceInformation( sourceInformation );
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
        // Unmatched keys go to the superclass, and a null key throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "relationElements":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._relationElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val)
    {
        // getFirst on an empty iterable yields null, which clears the property; any elements after
        // the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _relationElements = Lists.mutable.empty();

    /**
     * Appending null is a no-op, and replacing with null resets the field to an empty list. A
     * non-null value is either appended after converting a non-mutable list, or becomes a fresh
     * one-element list.
     */
    private Root_meta_pure_data_RelationElementsData _relationElements(Root_meta_pure_data_RelationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relationElements = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList builds a new list, so an immutable iterable stored by the setter is never
            // mutated. A MutableList stored by the setter is changed in place and stays shared
            // with the caller.
            if(!(this._relationElements instanceof MutableList))
            {
                this._relationElements = this._relationElements.toList();
            }
            ((MutableList)this._relationElements).add(val);
        }
        else
        {
            this._relationElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending adds all of val in order and keeps duplicates; for example, [e1] plus [e2, e1]
     * gives [e1, e2, e1]. Replacing stores val itself, so a caller's mutable list becomes shared
     * with this instance.
     */
    private Root_meta_pure_data_RelationElementsData _relationElements(RichIterable<? extends Root_meta_pure_data_RelationElement>  val, boolean add)
    {
        if(add)
        {
            if(!(this._relationElements instanceof MutableList))
            {
                this._relationElements = this._relationElements.toList();
            }
            ((MutableList)this._relationElements).addAllIterable(val);
        }
        else
        {
            this._relationElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _relationElements(RichIterable<? extends Root_meta_pure_data_RelationElement>  val)
    {
        return this._relationElements(val, false);
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _relationElementsAdd(Root_meta_pure_data_RelationElement val)
    {
        // Goes through the single-element append path, which ignores null; duplicates are kept.
        return this._relationElements(val, true);
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _relationElementsAddAll(RichIterable<? extends Root_meta_pure_data_RelationElement>  val)
    {
        return this._relationElements(val, true);
    }

    @Override
    public Root_meta_pure_data_RelationElementsData _relationElementsRemove()
    {
        // Assigns a new empty list, so a list that was stored earlier, and possibly shared, is
        // left as it was.
        this._relationElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a missing value leaves the list unchanged.
     */
    public Root_meta_pure_data_RelationElementsData _relationElementsRemove(Root_meta_pure_data_RelationElement val)
    {
        if(!(this._relationElements instanceof MutableList))
        {
            this._relationElements = this._relationElements.toList();
        }
        ((MutableList)this._relationElements).remove(val);
        return this;
    }

    /**
     * Appends in place with no null check and no return value, unlike _relationElementsAdd.
     */
    public void _reverse_relationElements(Root_meta_pure_data_RelationElement val)
    {
        if(!(this._relationElements instanceof MutableList))
        {
            this._relationElements = this._relationElements.toList();
        }
        ((MutableList)this._relationElements).add(val);
    }

    /**
     * Void removal of the first equal element, matching _relationElementsRemove(val).
     */
    public void _sever_reverse_relationElements(Root_meta_pure_data_RelationElement val)
    {
        if(!(this._relationElements instanceof MutableList))
        {
            this._relationElements = this._relationElements.toList();
        }
        ((MutableList)this._relationElements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_data_RelationElement> _relationElements()
    {
        // A GetterOverrideExecutor override supplies the list through executeToMany with this
        // instance, the owner path and the property name. Otherwise the stored field is returned
        // as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_data_RelationElement>executeToMany(this, "meta::pure::data::RelationElementsData", "relationElements") : this._relationElements;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData copy()
    {
        return new Root_meta_pure_data_RelationElementsData_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_data_RelationElementsData_Impl, or the casts throw
     * ClassCastException. The classifier, override and generic type references are shared with
     * src.
     */
    public Root_meta_pure_data_RelationElementsData_Impl(Root_meta_pure_data_RelationElementsData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_RelationElementsData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_data_RelationElementsData_Impl)src)._elementOverride;
        // Copies the raw field into a new mutable list, so elements coming from an override
        // executor are not copied, and the element instances themselves are shared with src.
        this._relationElements = Lists.mutable.ofAll(((Root_meta_pure_data_RelationElementsData_Impl)src)._relationElements);
        this._classifierGenericType = ((Root_meta_pure_data_RelationElementsData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_data_RelationElementsData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the flag before the loop makes repeat calls no-ops, even a deep call after a
        // shallow one, and stops the descent from revisiting this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so overridden elements are validated in place of the stored
                // ones. A RelationElement_Impl already flagged by an earlier shallow call skips
                // its rows.
                for(Root_meta_pure_data_RelationElement o: this._relationElements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
