/*
 * Holds one class-mapping record: strings for _type, class, extendsClassMappingId and id, a root
 * flag, and references to a mapping class and a source-information object, plus the inherited
 * classifierGenericType and elementOverride. Scalar properties are set through fluent setters,
 * first-element iterable setters and removers. For mappingClass and sourceInformation, the getter
 * returns the result of elementOverride when that is a GetterOverrideExecutor, and the stored
 * field otherwise. getValueForMetaPropertyToOne and _validate both read through these getters, so
 * an override also decides what name-keyed lookups return and what gets validated. Validation
 * marks this instance first and then recurses into the two referenced objects.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping";

    /**
     * Nine keys in all, two under Any and seven declared here; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String __type;
    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the other properties.
     */
    public boolean _root;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property here is to-one, so this class has no to-many lookup of its own; unmatched
        // keys go to the parent.
        switch (key)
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
                // Reads through the getter rather than the field, so an installed getter override
                // decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Assigns the field directly, with no fluent return, for use when the other side of the link
     * is being set.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass reverseValue)
    {
        this._mappingClass = reverseValue;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass reverseValue)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
        // owner path and "mappingClass", and its result is cast to MappingClass; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping","mappingClass")):this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends java.lang.Boolean> value)
    {
        // The first element is unboxed to boolean, so an empty iterable, whose getFirst is null,
        // throws NullPointerException.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Resets to false, the primitive default, because a boolean cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverseValue)
    {
        this._sourceInformation = reverseValue;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverseValue)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass, asked for the "sourceInformation" property.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping","sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Makes a shallow copy in which every reference, including mappingClass and sourceInformation,
     * is shared with src; src must be this implementation class or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl _validate(boolean isCompile, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeSupport)
    {
        // The state is recorded before any recursion, so a chain of references that leads back to
        // this instance stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are validated only during compilation; otherwise the call does no
            // more than mark the state.
            if (isCompile)
            {
                // Goes through the getters, so when an override is installed it is the overridden
                // value that gets validated, and a null result is skipped.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(isCompile, srcInfo, exeSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isCompile, srcInfo, exeSupport);
                }

            }
        }
        return this;
    }
}
