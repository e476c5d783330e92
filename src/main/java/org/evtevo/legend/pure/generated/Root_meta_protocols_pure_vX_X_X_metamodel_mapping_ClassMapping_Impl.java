/*
 * Holds the data of a ClassMapping protocol element as a mutable object that can be read through
 * typed accessors or looked up by property name. KEY_INDEX lists its nine property keys, and
 * getValueForMetaPropertyToOne sends each name to the matching getter, passing unknown names to
 * the superclass. The getters for mappingClass and sourceInformation return a value computed by
 * the element override when one is a GetterOverrideExecutor, so what is read can differ from what
 * was set. The _reverse_ and _sever_ methods set and clear those two fields without returning
 * this. _validate marks the object once and, when goDeep is set, also validates those two nested
 * objects.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping";
    /**
     * Keys are grouped by declaring type: 2 from Any and 7 from ClassMapping, which gives the 9
     * passed to the builder. Each key here needs a matching case in getValueForMetaPropertyToOne
     * or must be resolved by the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, so the superclass always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter"  : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Left null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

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
        // A null keyName makes this String switch throw NullPointerException. The cases call the
        // getters, so mappingClass and sourceInformation come back through any getter override and
        // not straight from the fields.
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

    
    public String __type;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and clears the
        // value.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    public String _class;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }


    /**
     * _classifierGenericType and _elementOverride are not declared in this class, so these setters
     * write fields held by the superclass. The getters for mappingClass and sourceInformation
     * depend on the value set here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _extendsClassMappingId;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }


    public String _id;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals)
    {
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }


    /**
     * The raw stored value. The _mappingClass() getter returns it only when no
     * GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the same field as the chained setter but returns nothing.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        // Clears the field whatever val is: calling it with x while the field holds y still leaves
        // null.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the owner path and "mappingClass", cast to MappingClass. Otherwise the
        // stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "mappingClass"))) : this._mappingClass;
    }


    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public boolean _root;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // The Boolean from getFirst is unboxed into the boolean parameter, so vals must not be
        // empty. An empty iterable gives null, and the unboxing throws NullPointerException.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removing resets the value to false, so a removed root looks the same as one set to
        // false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }


    /**
     * This is the sourceInformation property of the metamodel, which is separate from the
     * SourceInformation the constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field no matter which val is given.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the same override check as _mappingClass(), with "sourceInformation" as the
        // property name, and falls back to the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "sourceInformation"))) : this._sourceInformation;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, or a ClassCastException is thrown. The new
     * instance gets the fixed anonymous id instead of the source's.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy shares nested objects such as the
        // mapping class with the source. The raw fields are read, not the getters, so override
        // results are not carried over as values. The element override itself is copied, so it
        // still applies to the copy.
        this.classifier  = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        // Copies a primitive value, so later changes to root on either object do not affect the
        // other.
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }
    
    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested object is validated, so a nested _validate that comes
        // back to this object returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so when an override is present it validates the
                // computed value, not the stored field. Null values are skipped.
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
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
