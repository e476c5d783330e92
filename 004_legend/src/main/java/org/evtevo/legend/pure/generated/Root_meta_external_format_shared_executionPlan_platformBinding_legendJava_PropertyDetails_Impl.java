/*
 * Holds one PropertyDetails record in compiled mode. It stores four name strings, two Java
 * metamodel types, two Java code fragments, a Pure type and the Pure property that the record
 * describes. Fluent setters write public fields and return this for chaining. The getters for the
 * object-valued slots first check elementOverride: if it is a GetterOverrideExecutor, the value
 * comes from that executor rather than the field. Reflective access resolves a key string through
 * KEY_INDEX and getValueForMetaPropertyToOne, which calls those same getters. name and
 * isViaAssociation are derived from the stored property, copy duplicates the field references, and
 * _validate runs once per instance and walks into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "PropertyDetails";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath; the override-aware
     * getters pass the same text as a literal of their own.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails";

    /**
     * Twelve keys in all: two inherited from Any plus ten declared by PropertyDetails. Each group
     * is registered under its owning type's path, so getRealKeyByName can turn a short name such
     * as "fieldName" into its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "adderName", "adderParam", "fieldName", "getterName", "itemType", "javaType", "multiplicityCheck", "propType", "property", "sizeFieldName")
        .build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    /**
     * These slots are public, so code can assign them directly and skip the fluent setters. Reads
     * through the getters still go through the elementOverride check for object-valued slots.
     */
    public String _sizeFieldName;
    public String _getterName;
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Root_meta_external_language_java_metamodel_Type _itemType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _propType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property;
    public String _adderName;
    public String _fieldName;
    public Root_meta_external_language_java_metamodel_Code _adderParam;
    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck;
    
    /**
     * Hands the instance name to the Any base class. Every other constructor ends up here.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the base class
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the source information is attached to the fully
        // built base object.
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
        // The key list comes from the static index, so it is the same for every instance and does
        // not depend on which slots are set.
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
        // Dispatches on the key string and calls the getter instead of reading the field, so a
        // getter override also affects reflective reads. A null key throws NullPointerException,
        // because Java's switch on a String dereferences it.
        switch (key)
        {
            case "adderName":
            {
                // Each case turns the getter result into CoreInstance form with
                // ValCoreInstance.toCoreInstance, so plain strings and model objects come back
                // through one return type.
                return ValCoreInstance.toCoreInstance(this._adderName());
            }
            case "adderParam":
            {
                return ValCoreInstance.toCoreInstance(this._adderParam());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "getterName":
            {
                return ValCoreInstance.toCoreInstance(this._getterName());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "javaType":
            {
                return ValCoreInstance.toCoreInstance(this._javaType());
            }
            case "multiplicityCheck":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityCheck());
            }
            case "propType":
            {
                return ValCoreInstance.toCoreInstance(this._propType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sizeFieldName":
            {
                return ValCoreInstance.toCoreInstance(this._sizeFieldName());
            }
        }
        // Keys not handled above, including ones this type does not know, are passed to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val)
    {
        // Overwrites any earlier value with no check; a null argument has the same effect as
        // _sizeFieldNameRemove.
        this._sizeFieldName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable yields null
        // from getFirst, which clears the slot, and a null iterable throws NullPointerException.
        return _sizeFieldName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove()
    {
        // Clears the slot and returns this, so a Remove call can be chained with setters.
        this._sizeFieldName = null ;
        return this;
    }

    @Override
    public String _sizeFieldName()
    {
        // String slots have no override check, so this always returns exactly what was last
        // stored.
        return this._sizeFieldName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val)
    {
        this._getterName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val)
    {
        return _getterName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove()
    {
        this._getterName = null ;
        return this;
    }

    @Override
    public String _getterName()
    {
        return this._getterName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited rather than declared here. Changing it changes
        // what every override-aware getter returns, including the ones reached through
        // getValueForMetaPropertyToOne.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove()
    {
        // Once cleared, the object-valued getters fall back to their stored fields.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _javaType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove()
    {
        this._javaType = null ;
        return this;
    }

    /**
     * Raw CoreInstance access is not available in compiled mode; both the setter and the getter of
     * this form always throw UnsupportedOperationException.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing. It writes the field
     * directly, so no override is involved.
     */
    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
    }

    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Clears the slot whatever argument is passed; val is not compared with the current value.
        this._javaType = null;
    }

    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        // The override applies only when _elementOverride() is both non-null and a
        // GetterOverrideExecutor. Its executeToOne then receives this instance, the type path and
        // "javaType", and the result is cast to the Java Type. For example, a non-null override of
        // any other class leaves the stored _javaType in effect. A result of the wrong class
        // causes a ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "javaType")) : this._javaType;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _itemType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove()
    {
        this._itemType = null ;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance val)
    {
        // Same restriction as for javaType: the CoreInstance form is rejected in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = val;
    }

    public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        // The argument is ignored and the slot becomes null.
        this._itemType = null;
    }

    public CoreInstance _itemTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _itemType()
    {
        // Same override rule as _javaType, keyed by "itemType"; without a GetterOverrideExecutor
        // the stored _itemType is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "itemType")) : this._itemType;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._propType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return _propType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove()
    {
        this._propType = null ;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_propType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // Direct field write with no return value, matching the other _reverse_ methods.
        this._propType = val;
    }

    public void _sever_reverse_propType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._propType = null;
    }

    public CoreInstance _propTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _propType()
    {
        // Override-aware read of "propType". The executor's result is cast to the Pure metamodel
        // Type, not to the Java metamodel Type used by javaType and itemType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "propType")) : this._propType;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        // The property stored here is what name and isViaAssociation read, through _property().
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove()
    {
        this._property = null ;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property()
    {
        // Unlike the other getters, the cast is applied to the whole conditional, so the override
        // result and the stored field both pass through one cast to AbstractProperty.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "property") : this._property);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val)
    {
        this._adderName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val)
    {
        return _adderName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove()
    {
        this._adderName = null ;
        return this;
    }

    @Override
    public String _adderName()
    {
        // Plain stored value; no override is consulted for adderName.
        return this._adderName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val)
    {
        return _fieldName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove()
    {
        this._fieldName = null ;
        return this;
    }

    @Override
    public String _fieldName()
    {
        // Plain stored value; no override is consulted for fieldName.
        return this._fieldName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field; this setter and its Remove method write it
        // directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other list setters, only the first generic type is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _adderParam(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove()
    {
        this._adderParam = null ;
        return this;
    }

    public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        // Direct write of the adder parameter code with no return value.
        this._adderParam = val;
    }

    public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is ignored and the slot becomes null.
        this._adderParam = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _adderParam()
    {
        // Override-aware read keyed by "adderParam", with the result cast to the Java Code type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "adderParam")) : this._adderParam;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _multiplicityCheck(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove()
    {
        this._multiplicityCheck = null ;
        return this;
    }

    public void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = val;
    }

    public void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is ignored and the slot becomes null.
        this._multiplicityCheck = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck()
    {
        // Override-aware read keyed by "multiplicityCheck", cast to the Java Code type. _validate
        // also reaches this value through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "multiplicityCheck")) : this._multiplicityCheck;
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Takes the name from the property returned by _property(), so an override of "property"
        // changes the result. It passes the name through CompiledSupport.toOne together with a
        // SourceInformation that points into shared.pure. A null property throws
        // NullPointerException before toOne is reached.
        return CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/shared.pure", -1, -1, 166, 33, -1, -1));
    }

    @Override
    public boolean isViaAssociation(ExecutionSupport es)
    {
        // True only when the property's owner is an Association. A null owner gives false, because
        // Class.isInstance returns false for null; a null property throws NullPointerException.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(this._property()._owner());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails copy()
    {
        // The new instance shares every referenced object with this one. Only the holder is new;
        // the values are not cloned.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. It reads raw fields rather than getters, so override results are not
     * frozen into the copy. Because _elementOverride itself is copied, the copy's getters resolve
     * the same way the source's do. This constructor sets no source information, and the name is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src).classifier;
        this._sizeFieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._sizeFieldName;
        this._getterName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._getterName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._elementOverride;
        this._javaType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._javaType;
        this._itemType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._itemType;
        this._propType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._propType;
        this._property = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._property;
        this._adderName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderName;
        this._fieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._fieldName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._classifierGenericType;
        this._adderParam = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderParam;
        this._multiplicityCheck = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._multiplicityCheck;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the stored path constant, not a value built from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl _validate(boolean init, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that leads back to this object
        // stops at this check instead of recursing without end. Later calls return at once, even
        // if an earlier call passed init as false and skipped the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when init is true. With false, the instance is
            // still marked as validated.
            if (init)
            {
                // Only javaType, itemType, adderParam and multiplicityCheck are walked; propType
                // and property are not. Each getter is called twice, once for the null test and
                // once for the call, so an override executor runs twice per slot.
                if (this._javaType() != null) this._javaType()._validate(init, si, es);
                if (this._itemType() != null) this._itemType()._validate(init, si, es);
                if (this._adderParam() != null) this._adderParam()._validate(init, si, es);
                if (this._multiplicityCheck() != null) this._multiplicityCheck()._validate(init, si, es);
                
            }
        }
        
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }


}
