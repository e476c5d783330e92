/*
 * Holds a ReportLineage value for the compiled Pure runtime: a list of PropertyLineage entries,
 * plus the classifier generic type and element override inherited from Any. Reflective lookups by
 * key go through the same typed getters that compiled code calls, so a getter override set as the
 * element override applies to both paths. Setters return this for chaining. List mutators first
 * turn the stored iterable into a MutableList when it is not one. copy duplicates the properties
 * list but shares every other referenced object, and _validate walks the properties once per
 * instance.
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

public class Root_meta_pure_lineage_result_ReportLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_result_ReportLineage
{
    public static final String tempTypeName ="ReportLineage";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::result::ReportLineage";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under Any, and
     * properties under ReportLineage, matching the 3 given to the builder; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKey("Root::meta::pure::lineage::result::ReportLineage", "properties")
           .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_result_ReportLineage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_result_ReportLineage_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys declared by Any are answered here, each through its getter. Any
        // other key, properties included, falls to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // properties is the only to-many key; the getter's result, override included, is converted
        // element by element to CoreInstances.
        return "properties".equals(key) ? ValCoreInstance.toCoreInstances(_properties()) : super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_pure_lineage_result_ReportLineage _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field.
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_result_ReportLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the generic type setter: extra elements are dropped and an
        // empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_result_ReportLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw iterable of PropertyLineage that starts as an empty mutable list; the replacing setter
     * can store any RichIterable, including an immutable one, so each in-place change below first
     * checks for MutableList.
     */
    public RichIterable _properties = Lists.mutable.empty(); 

    /**
     * With create false, a null value resets the list to empty and a non-null value replaces it
     * with a one-element list; with create true, a null is ignored and a value is appended.
     */
    private Root_meta_pure_lineage_result_ReportLineage _properties(Root_meta_pure_lineage_result_PropertyLineage value, boolean create)
    {
        if (value == null) 
        {
            if (!create)
            {
                this._properties = Lists.mutable.empty();    
            } 
            return this;
        }

        if (create)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is copied,
            // not modified.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(value);
        }
        else
        {
            this._properties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_pure_lineage_result_ReportLineage _properties(RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> value, boolean create)
    {
        if (create)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(value);
        }
        else
        {
            // The argument is stored by reference without copying, so a MutableList passed here
            // stays shared with the caller and later adds or removes change the caller's list too.
            this._properties = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _properties(RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> value)
    {
        return _properties(value,false);
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _propertiesAdd(Root_meta_pure_lineage_result_PropertyLineage value)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path.
        // Example: a stored immutable [a] becomes a new mutable [a, p]. Duplicates are not
        // checked.
        return _properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _propertiesAddAll(RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> value)
    {
        return _properties(value,true);
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage _propertiesRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so a list
        // shared with a caller is left intact.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if any, after the same MutableList conversion the
     * adders use.
     */
    public Root_meta_pure_lineage_result_ReportLineage _propertiesRemove(Root_meta_pure_lineage_result_PropertyLineage value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing and adds straight to the stored list.
     */
    public void _reverse_properties(Root_meta_pure_lineage_result_PropertyLineage value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(value);
    }

    /**
     * Removes one matching entry, like _propertiesRemove(value), but returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_pure_lineage_result_PropertyLineage value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> _properties()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // for this class path and property name and the stored field is bypassed; otherwise the
        // stored iterable is returned through an unchecked cast.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::lineage::result::ReportLineage", "properties") : (RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage>)this._properties;
    }
    @Override
    public Root_meta_pure_lineage_result_ReportLineage copy(){
        return new Root_meta_pure_lineage_result_ReportLineage_Impl(this);
    }
    /**
     * The source must be a ReportLineage_Impl because every field is read through a cast. The
     * stored properties field is copied into a new mutable list, so an override's computed list is
     * not captured, though the override itself carries over; the classifier, override and generic
     * type are shared with the source.
     */
    public Root_meta_pure_lineage_result_ReportLineage_Impl(Root_meta_pure_lineage_result_ReportLineage src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_result_ReportLineage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_result_ReportLineage_Impl)src)._elementOverride;
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_lineage_result_ReportLineage_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_pure_lineage_result_ReportLineage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::lineage::result::ReportLineage";
    }

    @Override
    public Root_meta_pure_lineage_result_ReportLineage_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {  
        // The flag is set before recursing, so a cycle of references ends instead of looping; once
        // set, later calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                {
                    // Deep validation iterates the getter's result, so under a getter override the
                    // computed entries are validated; si and es pass through unchanged.
                    RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> list = this._properties();
                    for(Root_meta_pure_lineage_result_PropertyLineage val:list)
                    {
                        val._validate(goDeep, si, es);
                    }
                }
            }
        }
        return this;
    }

}
