/*
 * Stores a Pure property together with a field name, four Java metamodel types (java, checked,
 * element, list) and two Java code values (accept, variable), and builds Java code from them.
 * Callers fill it through fluent setters that return the instance, then read it through getters.
 * Every getter except the field-name getter first checks the element override and lets a
 * GetterOverrideExecutor supply the value; otherwise it returns the stored field. Reflective
 * callers use KEY_INDEX and getValueForMetaPropertyToOne to reach the same values by key name.
 * copy makes a shallow duplicate, and _validate walks the Java-typed children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType and _elementOverride are assigned here but not declared, so
 * they belong to the Any superclass; this class's setters, getters and copy constructor still
 * manage them.
 */
public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo
{
    public static final String tempTypeName = "PropertyGenInfo";
    /**
     * getFullSystemPath returns this path, which starts with "Root::", while the override getters
     * pass the same path without that prefix, so the two strings are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo";
    /**
     * Registers ten keys in two groups: the two Any keys, classifierGenericType and
     * elementOverride, and the eight PropertyGenInfo keys. The index is static, so every instance
     * shares it, and getKeys and getRealKeyByName answer from it without looking at instance
     * state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "accept", new String[]{"checkedType", "elementType", "fieldName", "javaType", "listType", "property", "variable"})
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The fields are public and can be read or written directly, but direct reads skip the
     * element-override check that the getters apply.
     */
    public Root_meta_external_language_java_metamodel_Code _accept;
    public Root_meta_external_language_java_metamodel_Type _checkedType;
    public Root_meta_external_language_java_metamodel_Type _elementType;
    public String _fieldName;
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Root_meta_external_language_java_metamodel_Type _listType;
    public Property<?, ?> _property;
    public Root_meta_external_language_java_metamodel_Code _variable;

    /**
     * Leaves the classifier and every property field null; callers set them afterwards through the
     * fluent setters.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // instance always gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a key name to its qualified key path through the shared index, for example "accept"
        // to the PropertyGenInfo group path plus "accept".
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an active element override
        // also changes the reflective result. A null keyName makes the string switch throw
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "accept":
            {
                return ValCoreInstance.toCoreInstance(this._accept());
            }
            case "checkedType":
            {
                return ValCoreInstance.toCoreInstance(this._checkedType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "elementType":
            {
                return ValCoreInstance.toCoreInstance(this._elementType());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "javaType":
            {
                return ValCoreInstance.toCoreInstance(this._javaType());
            }
            case "listType":
            {
                return ValCoreInstance.toCoreInstance(this._listType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "variable":
            {
                return ValCoreInstance.toCoreInstance(this._variable());
            }
        }
        // Names not matched above, which are keys this class does not define, go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(Root_meta_external_language_java_metamodel_Code val)
    {
        // Returns this so calls can be chained, for example
        // info._fieldName("x")._javaType(t)._property(p).
        this._accept = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable makes
        // getFirst return null, which clears the field.
        return this._accept(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _acceptRemove()
    {
        // Clears the stored value. Once an override executor is present, the getter can still
        // return a non-null value after this call.
        this._accept = null;
        return this;
    }

    /**
     * Sets the field the same way as the setter but returns nothing. The reverse-link methods for
     * the other properties follow the same pattern.
     */
    public void _reverse_accept(Root_meta_external_language_java_metamodel_Code val)
    {
        this._accept = val;
    }

    public void _sever_reverse_accept(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever argument is passed; it does not check that val matches the
        // stored value.
        this._accept = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _accept()
    {
          // If the element override is a GetterOverrideExecutor, the executor is called with this
          // instance, the class path and the property name "accept", and its result is cast to
          // Code; otherwise the field is returned. For example, with no override set, _accept(c)
          // followed by _accept() gives back c.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "accept") : this._accept;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._checkedType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._checkedType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedTypeRemove()
    {
        this._checkedType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedTypeCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access throws UnsupportedOperationException in every case, so callers
        // must use the typed setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_checkedType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._checkedType = val;
    }

    public void _sever_reverse_checkedType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._checkedType = null;
    }

    public CoreInstance _checkedTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type _checkedType()
    {
          // Uses the same override routing as _accept, with the key "checkedType" and a cast to
          // the Java metamodel Type.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "checkedType") : this._checkedType;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(GenericType val)
    {
        // Neither this setter nor the classifierGenericType getter consults the element override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor redirects every
        // override-aware getter of this instance from then on, including those used by fieldOn,
        // nameCode, propertyType and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._elementType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._elementType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementTypeRemove()
    {
        this._elementType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_elementType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._elementType = val;
    }

    public void _sever_reverse_elementType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._elementType = null;
    }

    public CoreInstance _elementTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type _elementType()
    {
          // Uses the override routing with the key "elementType".
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "elementType") : this._elementType;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }




    @Override
    public String _fieldName()
    {
        // Unlike the other getters, this one ignores the element override and always returns the
        // stored field, so fieldOn can combine an override-supplied javaType with a stored field
        // name.
        return this._fieldName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._javaType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
    }

    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = null;
    }

    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
          // Uses the override routing with the key "javaType"; fieldOn reads the field's type
          // through this getter.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "javaType") : this._javaType;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._listType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._listType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listTypeRemove()
    {
        this._listType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_listType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._listType = val;
    }

    public void _sever_reverse_listType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._listType = null;
    }

    public CoreInstance _listTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type _listType()
    {
          // Uses the override routing with the key "listType".
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "listType") : this._listType;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(Property<?, ?> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(RichIterable<? extends Property<?, ?>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_property(Property<?, ?> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<?, ?> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Property<?, ?> _property()
    {
          // The executor's result is cast to the raw Property type before it is returned as
          // Property<?, ?>. nameCode and propertyType both depend on this getter returning
          // non-null.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "property") : this._property;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(Root_meta_external_language_java_metamodel_Code val)
    {
        this._variable = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._variable(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variableRemove()
    {
        this._variable = null;
        return this;
    }




    public void _reverse_variable(Root_meta_external_language_java_metamodel_Code val)
    {
        this._variable = val;
    }

    public void _sever_reverse_variable(Root_meta_external_language_java_metamodel_Code val)
    {
        this._variable = null;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Code _variable()
    {
          // Uses the override routing with the key "variable".
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "variable") : this._variable;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Code fieldOn(Root_meta_external_language_java_metamodel_Code _object, ExecutionSupport es)
    {
        // Builds Java code that accesses a field on _object, passing the stored field name and the
        // override-aware Java type to the field factory together with the execution support.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_object, this._fieldName(), this._javaType(), es);

    }

    @Override
    public Root_meta_external_language_java_metamodel_Code nameCode(ExecutionSupport es)
    {
        // Takes the property's name, narrows it with CompiledSupport.toOne to a single value, and
        // wraps it as Java string code. The SourceInformation argument points at the Pure
        // expression this method comes from. A null property makes the _name() call fail.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 392, 35, -1, -1)), es);

    }


    @Override
    public Type propertyType(ExecutionSupport es)
    {
        // Returns the raw type of the property's generic type, narrowed to one value with
        // CompiledSupport.toOne. Like nameCode, it needs _property() to be non-null.
        return CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 387, 41, -1, -1));

    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo copy()
    {
        // The copy shares every referenced object with this instance; only the field references
        // are duplicated.
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src).classifier;
        // Fields are copied directly rather than through the getters, so the copy holds the stored
        // values and the same element override, and its getters are redirected in the same way.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._elementOverride;

        this._javaType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._javaType;
        this._accept = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._accept;
        this._listType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._listType;
        this._property = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._property;
        this._fieldName = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._fieldName;
        this._checkedType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._checkedType;
        this._variable = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._variable;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._classifierGenericType;
        this._elementType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl) src)._elementType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes a second call on the same instance a no-op, whether or not
        // deep is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a cycle of objects that lead back to this one
            // ends instead of recursing without limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk reaches only the six Java-typed children; property, fieldName,
            // classifierGenericType and elementOverride are not validated here.
            if (deep)
            {

                // Each getter is called twice, once for the null check and once for the call, so
                // with an override executor present the executor runs twice for each child.
                if (this._accept() != null)
                {
                    this._accept()._validate(deep, sourceInformation, es);
                }
                if (this._checkedType() != null)
                {
                    this._checkedType()._validate(deep, sourceInformation, es);
                }
                if (this._elementType() != null)
                {
                    this._elementType()._validate(deep, sourceInformation, es);
                }
                if (this._javaType() != null)
                {
                    this._javaType()._validate(deep, sourceInformation, es);
                }
                if (this._listType() != null)
                {
                    this._listType()._validate(deep, sourceInformation, es);
                }
                if (this._variable() != null)
                {
                    this._variable()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
