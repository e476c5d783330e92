/*
 * Represents one relation-function class mapping as a model instance whose properties can be read
 * by name or through typed getters and setters. Single-valued properties live in plain fields,
 * most of them declared in the base class, while property mappings are kept in a list that can be
 * replaced, appended to or trimmed. Lookups by name go through KEY_INDEX for the key names and
 * through two switch methods for the values; both defer unknown keys to the superclass. The
 * getters for property mappings and relation function first ask the element override for a value
 * when it is a GetterOverrideExecutor. Validation walks the nested model objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Fields such as __type, _class, _id and _root are assigned here but declared in the base
 * ClassMapping implementation; this class adds only the property-mapping list and the
 * relation-function pointer.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping{
 public static final String tempTypeName = "RelationFunctionClassMapping";

/**
 * Returned unchanged by getFullSystemPath, so every instance reports the same path regardless of
 * its id.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionClassMapping";


/**
 * Keys are grouped by the type that declares them: seven from ClassMapping, two from Any and two
 * from this type, eleven in all, which matches the argument passed to builder.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionClassMapping", "propertyMappings", "relationFunction").build();

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from an
 * id alone returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(String id){ super(id); }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers ten of the eleven keys; each goes through its getter, so overrides apply, and its
        // result is passed through ValCoreInstance.toCoreInstance before return. propertyMappings
        // is absent because it is to-many and handled by the method below.
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "relationFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationFunction());
            case "root": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not matched above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // propertyMappings is the only to-many key handled here; the getter's result is
            // converted and cast to a list of core instances.
            case "propertyMappings": return ((org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings()));
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping __type(String value)
    {
        // Setters store the value and return this so calls can be chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping __typeRemove()
    {
        // Clearing stores null, so the getter returns null and the to-one lookup converts that
        // null.
        this.__type=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _classRemove()
    {
        this._class=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._extendsClassMappingId(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _idRemove()
    {
        this._id=null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> values)
    {
        return this._mappingClass(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClassRemove()
    {
        this._mappingClass=null;
        return this;
    }
    
    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given;
     * every in-place change first turns a non-mutable value into a MutableList with toList. Starts
     * as an empty mutable list, so a fresh instance reads as having no mappings rather than null.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
    // Appends the value when add is set, otherwise replaces the current list with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value, boolean add)
    {
        // A null value is a no-op when appending and clears the list when replacing.
        if (value == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after a bulk replace, so it is
            // converted to a mutable list before adding.
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(value);
        }
        else
        {
            // The value is known to be non-null here, so this builds a new one-element mutable
            // list in place of the old contents.
            this._propertyMappings = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Bulk variant used by the public replace, add and add-all setters.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> value, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, so later changes the caller makes to that
            // collection show through this object until a mutating call converts it.
            this._propertyMappings = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> value)
    {
        // Replaces the whole list; for example passing a list of two mappings leaves exactly those
        // two.
        return this._propertyMappings(value, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> values)
    {
        return this._propertyMappings(values, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsRemove()
    {
        // Drops all mappings by storing a new empty mutable list rather than clearing the old one,
        // so a collection shared with a caller is left untouched.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first mapping equal to the given one; a value not in the list leaves it
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(value);
        return this;
    }
    /**
     * Appends like _propertyMappingsAdd but returns nothing and skips the wrapping step.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(value);
    }
    /**
     * Removes the first equal occurrence, like the single-value remove, but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(value);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the owning type path and the property name, and the
        // stored list is not read; otherwise the stored list is returned.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionClassMapping", "propertyMappings") : this._propertyMappings);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer _relationFunction;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer value)
    {
        this._relationFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer> values)
    {
        return this._relationFunction(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunctionRemove()
    {
        this._relationFunction=null;
        return this;
    }
    /**
     * Sets the pointer exactly as the setter does but returns nothing.
     */
    public void _reverse_relationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer value)
    {
        this._relationFunction = value;
    }
    /**
     * Clears the pointer whatever value is passed in.
     */
    public void _sever_reverse_relationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer value)
    {
        this._relationFunction = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer _relationFunction()
    {
        // Same override routing as the property-mapping getter, using executeToOne for this
        // single-valued property.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionClassMapping", "relationFunction") : this._relationFunction);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> values)
    {
        // An empty iterable yields a null Boolean, which cannot unbox to the primitive parameter
        // and throws NullPointerException.
        return this._root(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so clearing resets it to false rather than null.
        this._root=false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // As with the other setters taking an iterable, only the first element is used.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping copy() { return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(this);}

    
    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so element-override getters
     * are bypassed and the stored values are copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // nested objects.
        this._id= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._id;
        this.__type= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._elementOverride;
        this._mappingClass= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._mappingClass;
        // Only the property-mapping list is rebuilt as a new mutable list, so adding or removing
        // mappings on the copy leaves the source's list unchanged, though the mapping objects
        // themselves are shared.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._propertyMappings);
        this._root= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._root;
        this._class= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._class;
        this._relationFunction= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._relationFunction;
        this._extendsClassMappingId= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType= ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionClassMapping_Impl _validate(boolean run, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any nested checks run, so a second call returns at once, as does
        // a reference cycle leading back here. It is set even when run is false, so a later call
        // with run true performs no checks.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (run)
            {
                // Nested objects are read through their getters, so overrides apply; null
                // single-valued properties are skipped, and string and boolean properties are not
                // validated.
                if (this._mappingClass() != null) {this._mappingClass()._validate(run, sourceInformation, es);};
                // Every property mapping is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {o._validate(run, sourceInformation, es);};
                if (this._relationFunction() != null) {this._relationFunction()._validate(run, sourceInformation, es);};
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(run, sourceInformation, es);};
            }
        }
        return this;
    }
}
