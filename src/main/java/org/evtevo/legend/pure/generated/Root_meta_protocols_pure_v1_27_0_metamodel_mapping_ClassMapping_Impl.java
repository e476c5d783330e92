/*
 * Holds one class mapping record: strings for type tag, class, parent mapping id and id, a root
 * flag, a mapping-class object and a source-information object, together with the classifier and
 * the generic-type and element-override values kept in Any_Impl fields. Fluent setters write the
 * fields, and getValueForMetaPropertyToOne maps each of the nine key names in KEY_INDEX to its
 * getter and wraps the result with ValCoreInstance. The mappingClass and sourceInformation getters
 * first consult the element override: when it is a GetterOverrideExecutor, the value comes from it
 * instead of the field. _validate marks this instance once and, when deep, walks into those two
 * child objects through the same getters.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * Short type name; the full path is in tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping";

    /**
     * Nine keys in all, two from Any and seven from this type, matching the count given to the
     * builder. Every key here is single-valued, so this class overrides no to-many lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copy constructors; otherwise null.
     */
    private CoreInstance classifier;

    /**
     * Unset strings stay null, and each Remove method writes null back.
     */
    public java.lang.String __type;
    public java.lang.String _class;
    public java.lang.String _extendsClassMappingId;
    public java.lang.String _id;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so it never holds null: unset and removed values read as false.
     */
    public boolean _root;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name falls back to a fixed anonymous name. The one-argument constructor runs first,
     * so the superclass is set up before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each case calls the
        // getter, not the field, so mappingClass and sourceInformation see any getter override.
        // Names not listed fall through to the superclass.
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

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type)
    {
        // getFirst on an empty iterable yields null, which clears the field, and only the first
        // element counts. The other object and string RichIterable setters in this class follow
        // the same rule.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        // The field lives in the superclass; this setter and its siblings only return it typed as
        // this mapping interface.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. Unlike the getter, it never involves the
     * element override.
     */
    public void _reverse_mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Example: with an element override that is a GetterOverrideExecutor, executeToOne
        // receives this instance, the owning type path and the name mappingClass, and its result
        // is returned even after _mappingClass(x) was called. With no override, or another kind of
        // ElementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass>executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping","mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException. Only the first element is used.
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removal resets to false, since a primitive cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the element override, and returns nothing.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the mappingClass getter, with sourceInformation as the property
        // name passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping","sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy carries the fixed anonymous id, not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly: an element override on src is copied as a
     * reference but not run. The mapping-class and source-information objects are shared, not
     * duplicated, and root is copied by value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full double-colon path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so if the deep walk reaches this instance
        // again, the check fails and the call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_deep)
            {
                // Children are fetched through the getters, so under a GetterOverrideExecutor the
                // overridden values are validated, not the stored fields. Null children are
                // skipped, and the same _deep flag, sourceInformation and es are passed down.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(_deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
