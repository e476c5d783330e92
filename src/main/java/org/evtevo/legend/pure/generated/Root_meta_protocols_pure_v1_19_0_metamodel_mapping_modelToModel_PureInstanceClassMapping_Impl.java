/*
 * Represents one PureInstanceClassMapping value in the compiled Pure runtime, with typed fluent
 * accessors and string-keyed metaproperty lookups over the same fields. Setters write fields and
 * return this so calls can be chained. The filter and propertyMappings getters hand off to a
 * GetterOverrideExecutor whenever the element override is one, so what a setter stored is not
 * always what a getter returns. KEY_INDEX and the two getValueForMetaProperty methods route
 * property names to those getters for generic callers. copy rebuilds an instance from raw field
 * values, and _validate walks the owned values once per instance, guarded by a compile-state flag.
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

/**
 * Declares filter, propertyMappings and srcClass itself and keeps the rest in superclass fields.
 * The setters for those fields narrow their return type to this interface so chained calls keep
 * the subtype.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Returned by getFullSystemPath. It carries a leading Root segment, which the path string
     * passed to the override executor in the filter and propertyMappings getters does not.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Keys are grouped under the type that declares them: seven under ClassMapping, two under Any
     * and three under this type, so the builder size 12 equals 7 + 2 + 3. A name answered in the
     * switch below but missing here would not be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping",
            "_type",
            "class",
            "extendsClassMappingId",
            "id",
            "mappingClass",
            "root",
            "sourceInformation").withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping",
            "filter",
            "propertyMappings",
            "srcClass").build();


    /**
     * Set only by the three-argument constructor and the copy constructor in this class, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        // Hands the id straight to the superclass; no classifier or source information is set on
        // this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this path never passes null to
        // the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Both key methods read the static index, so the same twelve keys are reported whatever
        // the fields hold.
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
        // The cases cover all eleven to-one keys in KEY_INDEX. Each calls the getter rather than
        // reading the field, so filter reflects an element override. A null keyName throws
        // NullPointerException, because a Java string switch dereferences its argument.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(_filter());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(_srcClass());
            }
        }
        // Reached for any other name, including propertyMappings, which is answered only by the
        // to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here. Calling equals on the literal
        // means a null keyName goes to the superclass instead of throwing.
        return "propertyMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(_propertyMappings())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        // Assigns the field directly and returns this, so setters chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. Eclipse Collections' getFirst gives
        // null for an empty iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

//-----------------------------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
       // Stores the raw value, which _filter() ignores whenever the element override is a
       // GetterOverrideExecutor.
       this._filter = val;

       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
       return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
       this._filter = null;
       return this;
    }
    /**
     * Same assignment as the fluent filter setter but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
       this._filter = val;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
       // Clears the field whatever val is; the argument is never compared with the current filter.
       this._filter = null;
    }

   /**
    * Public, so code elsewhere can read or write it without going through the override-aware
    * getter.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter(){
       // The override is checked on every call. If _elementOverride() is a GetterOverrideExecutor,
       // executeToOne computes the value from this type's path and the name filter, and the result
       // is cast to Lambda. Otherwise the stored field comes back, so with no override, _filter(x)
       // followed by _filter() returns x.
       return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")):this._filter);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

//-----------------------------------------------------------------------------------------

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
       // Shared by append (add=true) and replace (add=false). A null val never enters the list:
       // appending it changes nothing, while replacing with it installs a fresh empty list.
       if (val == null)
       {
          if (!add)
          {
              this._propertyMappings = Lists.mutable.empty();
          }
          return this;
       }

       if (add)
       {
           // The field can hold any RichIterable after a replace through the iterable setter, so
           // it is turned into a MutableList before mutating. toList builds a new list, which
           // detaches it from whatever iterable the field held.
           if (!(this._propertyMappings instanceof MutableList))
           {
               this._propertyMappings = this._propertyMappings.toList();
           }

           ((MutableList)this._propertyMappings).add(val);
       }
       else
       {
           // Replace mode wraps the single element in a new one-element list.
           this._propertyMappings = val == null ? Lists.mutable.empty() :
                   Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping[]{val});
       }

       return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
       if (add)
       {
           if (!(this._propertyMappings instanceof MutableList))
           {
               this._propertyMappings = this._propertyMappings.toList();
           }

           ((MutableList)this._propertyMappings).addAllIterable(val);
       }
       else
       {
            // Stores the caller's iterable itself with no copy. If that is a MutableList, later
            // appends and removes here change the caller's list too; any other iterable is copied
            // by the next append or remove.
            this._propertyMappings = val;
       }

       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
       // Public replace entry point, delegating with add=false.
       return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
       // A single element goes through the single-element append path, which skips a null value.
       return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
       // Appends each element of val in iteration order after the same MutableList conversion.
       return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
       // Installs a new empty list instead of clearing the current one, so a list a caller handed
       // in is left untouched.
       this._propertyMappings = Lists.mutable.empty();
       return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // List.remove(Object) drops only the first element equal to val. An absent val leaves the
        // contents unchanged, though the MutableList conversion has already happened.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
       // Same append as _propertyMappingsAdd but void, and a null val is added to the list rather
       // than skipped.
       if (!(this._propertyMappings instanceof MutableList))
       {
           this._propertyMappings = this._propertyMappings.toList();
       }

       ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
       // Void counterpart of the single-value remove, with the same first-match removal.
       if (!(this._propertyMappings instanceof MutableList))
       {
           this._propertyMappings = this._propertyMappings.toList();
       }

       ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Raw RichIterable so it can hold either a list built in this class or whatever iterable the
     * replace setter received; it starts as an empty mutable list.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings(){
       // Mirrors _filter(). With a GetterOverrideExecutor override, executeToMany supplies the
       // collection and the stored one is ignored. Otherwise the field itself is returned, not a
       // copy, and the unchecked cast restores the element type.
       return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"):this._propertyMappings);
    }

//-----------------------------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {

       this._root = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
       // getFirst on an empty iterable gives null, and unboxing that null into the boolean
       // parameter throws NullPointerException.
       return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
       // The setter takes a primitive boolean, so removing resets the flag to false rather than
       // null.
       this._root = false;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
       this._sourceInformation = null;
       return this;
    }

//-----------------------------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
       this._srcClass = val;

       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
       return this._srcClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
       this._srcClass = null;
       return this;
    }

    /**
     * Unlike filter and propertyMappings, srcClass has no override check, so the getter below
     * always returns this field.
     */
    public String _srcClass;
    @Override
    public String _srcClass(){
       return this._srcClass;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Goes through the copy constructor, which accepts only this implementation class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // Passes the fixed placeholder to the id constructor; the source's _id field is copied
        // over it just below.
        this("Anonymous_NoCounter");
       // The cast throws ClassCastException for any other implementation of the interface. Fields
       // are read directly, so override-computed filter and propertyMappings values are not
       // materialized. The override object itself is copied and keeps applying to the copy.
       this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;



       this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;



       this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;



       this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;



       this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;



       this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;



       // The only collection copied: a new list with the same elements, so adds and removes on the
       // copy leave the source's list intact while the element objects stay shared.
       this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);



       // Copies the flag's value unchanged; the boxing does not alter it.
       this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);



       this._srcClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;



       this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;



       this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;



       this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;

       // Like the other references here, the filter is shared with the source rather than
       // duplicated.
       this._filter = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;

   }
    @Override
    public String getFullSystemPath()
    {
        // Same Root-prefixed path that owns the third key group in KEY_INDEX.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and
        // repeated calls do nothing. It is also set when goDeep is false, so a later deep call on
        // the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                // Children are reached through the getters, so values supplied by an element
                // override are what get validated. Each getter runs twice, once for the null test
                // and once for the call.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep,sourceInformation,es);}

                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep,sourceInformation,es);}

                // Each property mapping is validated in iteration order with the same goDeep flag
                // and the caller's source information.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMapping:this._propertyMappings())
                {
                    propertyMapping._validate(goDeep,sourceInformation,es);
                }


                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);}

            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
