/*
 * Holds one model-to-model class mapping as a mutable runtime object: a source class name, a
 * filter lambda and a list of property mappings, on top of the fields it inherits from the base
 * class mapping. Setters are fluent and return this so calls can chain, and each one has a
 * RichIterable overload and a Remove variant. Reflective access works through KEY_INDEX for key
 * names and through two switch methods that wrap values as CoreInstances, passing any other key to
 * the parent. The filter and propertyMappings getters hand off to the element override when it is
 * a GetterOverrideExecutor. copy() clones the object through the copy constructor, and _validate
 * walks the child objects once per instance.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";

    /**
     * Metaclass instance. Only the three-argument constructor and the copy constructor set it, so
     * it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the call goes
        // to the parent constructor, so the parent never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Full package path of the type, with :: separators. It is the same for every instance and is
     * what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Groups each key name under the type that declares it. ClassMapping declares 7 keys (_type,
     * class, extendsClassMappingId, id, mappingClass, root, sourceInformation), Any declares 2
     * (classifierGenericType, elementOverride) and this type declares 3 (filter, propertyMappings,
     * srcClass), which gives the 12 passed to builder(12). A new property needs a key here as well
     * as a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up a short key name in the same index, so it only resolves names that were
        // registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the element override
        // applies where the getter honours it, as for filter. ValCoreInstance.toCoreInstance then
        // wraps plain values such as the String keys or the boolean root. Keys with no case here,
        // including propertyMappings, go to the parent.
        switch (keyName)
        {
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key this class handles; every other name goes to
        // the parent.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val) {__type = val;return this;}

    /**
     * The iterable overloads keep only getFirst() and ignore any later elements. For example,
     * passing ["a","b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    /**
     * Remove variants of reference fields reset them to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove(){__type = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val) {_class = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val){return _class(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove(){_class = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val) {_extendsClassMappingId = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){return _extendsClassMappingId(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove(){_extendsClassMappingId = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val) {_id = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val){return _id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove(){_id = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val) {_root = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val){return _root(val.getFirst());}

    /**
     * root is a primitive boolean, so removing it resets it to false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove(){_root = false;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {_sourceInformation = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove(){_sourceInformation = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val) {_srcClass = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val){return _srcClass(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove(){_srcClass = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val) {_elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove(){_elementOverride = null;return this;}

    /**
     * Public field holding the stored filter. Reading it directly bypasses the element override
     * that _filter() applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val){_filter = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val){return _filter(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove(){_filter = null;return this;}

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val){_filter = val;}

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val){_filter = null;}

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and "filter". Otherwise the stored field is returned.
     * isInstance is already false for null, so the null check only short-circuits.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter(){return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","filter"):this._filter;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val){_mappingClass = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val){return _mappingClass(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove(){_mappingClass = null;return this;}

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable. Every
     * in-place mutator therefore converts a non-MutableList to a list with toList() before adding
     * or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Handles four cases. A null value with add is a no-op, and a null value without add resets
     * the list to empty. A value with add is appended after the mutable conversion, and a value
     * without add replaces the content with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add){if(val==null){if(!add){this._propertyMappings = Lists.mutable.empty();}return this;}if(add){if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList)this._propertyMappings).add(val);return this;}this._propertyMappings = val==null?Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping>empty():Lists.mutable.with(val);return this;}

    /**
     * With add, the current content is converted to a mutable list if needed and then extended.
     * For example, an immutable [a] plus [b,c] becomes a mutable [a,b,c]. Without add, the
     * argument itself is assigned, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add){if(add){if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList)this._propertyMappings).addAllIterable(val);return this;}this._propertyMappings = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){return _propertyMappings(val,false);}

    /**
     * Wraps the single value in an immutable one-element list and sends it through the add path,
     * so it is appended instead of replacing the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val){return _propertyMappings(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){return _propertyMappings(val,true);}

    /**
     * Drops the current collection and installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(){_propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping>empty();return this;}

    /**
     * Converts to a mutable list first, then removes one element equal to val. Nothing changes if
     * no element is equal.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList)this._propertyMappings).remove(val);return this;}

    /**
     * Appends like _propertyMappingsAdd but returns nothing. It uses the same mutable conversion
     * first.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();}((MutableList)_propertyMappings).add(val);}

    /**
     * Removes one equal element like _propertyMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();}((MutableList)_propertyMappings).remove(val);}

    /**
     * Same override rule as _filter(), but it uses executeToMany and the "propertyMappings" key.
     * Without an override executor it returns the stored collection itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings(){return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","propertyMappings")):this._propertyMappings;}

    public String _srcClass;

    /**
     * Unlike filter and propertyMappings, this getter always returns the stored field and never
     * consults the element override.
     */
    @Override
    public String _srcClass(){return this._srcClass;}

    /**
     * Casts src to this implementation class, so src must be one. Each field is copied by
     * reference, except _propertyMappings, which goes into a new mutable list: adding or removing
     * on the copy does not change the source's list, but the elements are shared. The stored
     * fields are read directly, so values that an override would compute are not copied. The copy
     * is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src){this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;this._srcClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, which gives the copy the fixed anonymous name and its
        // own property-mapping list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. A second call, or a cycle in
        // the object graph that leads back here, therefore returns at once instead of validating
        // again or recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the only effect is marking this object as validated.
            if (goDeep)
            {
                // Children are read through their getters, so overridden filter and
                // property-mapping values are what get validated. Null single-valued children are
                // skipped.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Each property mapping is validated with the same goDeep flag and context, so the
                // walk goes down through the whole mapping tree.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether validation ran now or had already been done.
        return this;
    }
}
