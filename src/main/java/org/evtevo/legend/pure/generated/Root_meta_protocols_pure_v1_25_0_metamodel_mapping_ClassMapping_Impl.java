/*
 * Holds one class-mapping record as a mutable object with seven own properties plus the inherited
 * classifierGenericType and elementOverride. Plain properties are read straight from their fields,
 * but mappingClass and sourceInformation first consult elementOverride. When it is a
 * GetterOverrideExecutor, the getter's result comes from that executor instead of the field.
 * getValueForMetaPropertyToOne and _validate go through these getters, so they see the overridden
 * values, while the copy constructor reads the raw fields. The _reverse_ and _sever_reverse_
 * methods set or clear the same two fields without returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    
    /**
     * Returned by getFullSystemPath and used as the owner name for the seven own keys in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping";
    
    /**
     * The capacity 9 is the two keys registered under Any plus the seven registered under
     * ClassMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public String __type;
    
    public String _class;
    
    public String _extendsClassMappingId;
    
    public String _id;
    
    /**
     * Read through _mappingClass(), which may return an executor's value instead of this field;
     * code that needs the stored value must read the field itself.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass;
    
    /**
     * A primitive, so an unset or removed root reads as false rather than null.
     */
    public boolean _root;
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
    
        super(id);
    
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    
        // A null name is replaced by a fixed placeholder id before the superclass constructor
        // runs.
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
        // mappingClass and sourceInformation go through their getters, so an element override
        // applies here as well; the boolean root is wrapped like any other value, and unknown keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
                
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears _type like
        // __typeRemove; elements after the first are dropped. The other iterable setters below
        // work the same way.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    /**
     * Sets the field directly; it differs from _mappingClass(val) only in returning nothing.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is not
        // read. Otherwise, including when elementOverride is null or some other ElementOverride,
        // the field is returned. For example, after _mappingClass(m) with such an executor set,
        // this getter returns whatever the executor yields, not m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the primitive field; elements after the first
        // are ignored.
        return this._root(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Resets to false, the primitive default, since the field cannot hold null.
        this._root = false;
        return this;
    }
    
    @Override
    public boolean _root()
    {
        return this._root;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Sets the field directly, without the fluent return of _sourceInformation(val).
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass(), keyed by the property name sourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(this);
    }
    
    /**
     * src must be an instance of this class, since every field is read through a cast. All fields
     * are shared with src by reference or copied as primitives, so the copy and src point to the
     * same mappingClass and sourceInformation objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the placeholder as its superclass id; the id property is copied separately
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
    
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        // Reads the raw field, not _mappingClass(), so no override executor runs during copying.
        // The elementOverride is copied as well, so the copy's getters resolve the same way as
        // src's.
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a nested value that leads back to this instance
        // finds it already marked and stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both checks use the getters, so with an override executor in place the
                // overridden values are the ones validated; null values are skipped.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
