/*
 * Stores one ClassMapping object in fields and serves it through fluent typed setters and getters
 * and through name-keyed lookups backed by KEY_INDEX and getValueForMetaPropertyToOne. Most
 * properties are plain scalar fields. mappingClass and sourceInformation are object references:
 * their getters defer to the element override when it is a GetterOverrideExecutor, and they also
 * have reverse and sever methods that set or clear the field directly. copy() clones through the
 * copy constructor using shared references. _validate marks the instance and, when deep, validates
 * the two object properties it reaches through those getters.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private CoreInstance classifier;
    /**
     * Two keys come from Any and seven from ClassMapping, nine in total to match the 9 passed to
     * the builder. Every instance shares this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping";
    public String __type;
    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    /**
     * Raw stored value; read it through _mappingClass() so that any getter override applies,
     * because the field and what callers see can differ.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so the property is never null: it defaults to false, and removing it resets it
     * to false.
     */
    public boolean _root;
    /**
     * Holds the sourceInformation property value. The SourceInformation passed to the constructor
     * is a different type and goes to setSourceInformation instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass always receives a non-null
        // id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // No to-many properties are declared here, so getValueForMetaPropertyToMany is left
        // entirely to the superclass. mappingClass and sourceInformation are read through their
        // getters, so an element override can change what is returned.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "root":
            {
                // An unset root reports false here, never null.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> value)
    {
        // Only the first element is used, and an empty iterable gives null, which clears the
        // field. The other object and String setters that take an iterable work the same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value)
    {
        // Both this field and _elementOverride are declared in the superclass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass reverseValue)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter; it does not go
        // through the override check in the getter.
        this._mappingClass = reverseValue;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass reverseValue)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // stored value.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass()
    {
        // If no element override is set, or the override is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise the executor computes the value from this object,
        // the ClassMapping path and the property name, and a result of another type fails the cast
        // with ClassCastException. Example: with no override, _mappingClass(m) followed by
        // _mappingClass() returns m.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._mappingClass) : (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "mappingClass")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> value)
    {
        // An empty iterable makes getFirst return null. Unboxing that null into the boolean
        // parameter throws NullPointerException instead of clearing the flag.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, the same as a value
        // that was never set.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverseValue)
    {
        // Same direct-assignment pattern as _reverse_mappingClass, for the sourceInformation
        // field.
        this._sourceInformation = reverseValue;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverseValue)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass(), with the property name sourceInformation.
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sourceInformation) : (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "sourceInformation")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping one)
    {
        // The argument must be this Impl class or the casts throw ClassCastException. Every field
        // is copied by reference, including the mappingClass and sourceInformation objects, so
        // changes made inside those objects show in both instances. Reassigning a field on one
        // instance does not affect the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one).classifier;

        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._root;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._extendsClassMappingId;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so if a nested validation leads back to
            // this object, the check above returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both values come through the getters, so under a GetterOverrideExecutor the
                // objects validated are the computed ones. Each getter runs twice, once for the
                // null test and once for the call. The parent source information is passed down
                // unchanged.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
