/*
 * Holds the details of one modelled property, such as field, getter and adder names, a size field
 * name, Java types, the Pure property and its type, and code fragments, as a mutable object that
 * can also be read by key. Each value has a plain field, a fluent setter, a setter that keeps the
 * first element of an iterable, a Remove that nulls it, and a getter. Getters for object-typed
 * values first check the inherited elementOverride and delegate to a GetterOverrideExecutor when
 * one is installed. getValueForMetaPropertyToOne maps key strings onto those getters. name and
 * isViaAssociation read _property, so it must be set before either is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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
 * Extends the Any implementation, which supplies the id, source information, compile-state flags
 * and the inherited elementOverride and classifierGenericType fields; the interface's setters
 * return the interface type so calls can be chained.
 */
public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails
{
    /**
     * Public short name; getFullSystemPath returns the qualified path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "PropertyDetails";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The fields are public, so direct writes skip the fluent setters; the four String fields are
     * also returned exactly as stored, with no override lookup.
     */
    public String _sizeFieldName;
    public String _getterName;
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Root_meta_external_language_java_metamodel_Type _itemType;
    public Type _propType;
    public AbstractProperty<? extends Object> _property;
    public String _adderName;
    public String _fieldName;
    public Root_meta_external_language_java_metamodel_Code _adderParam;
    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the twelve keys handled by getValueForMetaPropertyToOne, including the
        // inherited elementOverride and classifierGenericType; a new property must be added both
        // here and to that switch.
        return (RichIterable<String>) Lists.immutable.with("sizeFieldName", "getterName", "elementOverride", "javaType", "itemType", "propType", "property", "adderName", "fieldName", "classifierGenericType", "adderParam", "multiplicityCheck");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the
        // delegating call must come first, so source information and classifier are set after
        // super(id) has run.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    /**
     * Leaves the classifier and every property field null.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so an installed override
        // supplies the value; the result is wrapped by ValCoreInstance.toCoreInstance, and a key
        // not listed here goes to the superclass.
        switch (key)
        {
            case "sizeFieldName":
            {
                return ValCoreInstance.toCoreInstance(this._sizeFieldName());
            }
            case "getterName":
            {
                return ValCoreInstance.toCoreInstance(this._getterName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaType":
            {
                return ValCoreInstance.toCoreInstance(this._javaType());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "propType":
            {
                return ValCoreInstance.toCoreInstance(this._propType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "adderName":
            {
                return ValCoreInstance.toCoreInstance(this._adderName());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "adderParam":
            {
                return ValCoreInstance.toCoreInstance(this._adderParam());
            }
            case "multiplicityCheck":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityCheck());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key, including each one from getKeys, is
        // answered by the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String newValue)
    {
        this._sizeFieldName = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // gives null from getFirst, which clears the field just as the Remove method does. The
        // other iterable setters below follow the same rule.
        return this._sizeFieldName(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove()
    {
        // Nulls the field and returns this so the call can be chained like the setters.
        this._sizeFieldName = null;
        return this;
    }

    @Override
    public String _sizeFieldName()
    {
        return this._sizeFieldName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String newValue)
    {
        this._getterName = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> newValue)
    {
        return this._getterName(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove()
    {
        this._getterName = null;
        return this;
    }

    @Override
    public String _getterName()
    {
        return this._getterName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride newValue)
    {
        // Writes the inherited field; once it holds a GetterOverrideExecutor, the object-typed
        // getters below stop reading their own fields.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type newValue)
    {
        this._javaType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue)
    {
        return this._javaType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance newValue)
    {
        // Always throws; the CoreInstance accessors for this and the other object-typed values
        // have no implementation here, so callers must use the typed setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue)
    {
        // Same effect as the fluent setter but returns nothing.
        this._javaType = reversePropertyNewValue;
    }

    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._javaType = null;
    }

    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the qualified type path and the key "javaType", and the stored field
        // is ignored; a null or any other kind of ElementOverride falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "javaType") : this._javaType;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type newValue)
    {
        this._itemType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue)
    {
        return this._itemType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue)
    {
        this._itemType = reversePropertyNewValue;
    }

    public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue)
    {
        this._itemType = null;
    }

    public CoreInstance _itemTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _itemType()
    {
        // Same override rule as _javaType, keyed by "itemType"; the executor's result is cast, so
        // a value of the wrong type fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "itemType") : this._itemType;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type newValue)
    {
        this._propType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> newValue)
    {
        return this._propType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove()
    {
        this._propType = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_propType(Type reversePropertyNewValue)
    {
        this._propType = reversePropertyNewValue;
    }

    public void _sever_reverse_propType(Type reversePropertyNewValue)
    {
        this._propType = null;
    }

    public CoreInstance _propTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _propType()
    {
        // Same override rule, keyed by "propType" and cast to Type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "propType") : this._propType;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends Object> newValue)
    {
        this._property = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> newValue)
    {
        return this._property(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> reversePropertyNewValue)
    {
        this._property = reversePropertyNewValue;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> reversePropertyNewValue)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Same override rule, keyed by "property"; name and isViaAssociation read this getter, so
        // they see the override's value too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "property") : this._property;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String newValue)
    {
        this._adderName = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> newValue)
    {
        return this._adderName(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove()
    {
        this._adderName = null;
        return this;
    }

    @Override
    public String _adderName()
    {
        return this._adderName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String newValue)
    {
        this._fieldName = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> newValue)
    {
        return this._fieldName(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    @Override
    public String _fieldName()
    {
        return this._fieldName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType newValue)
    {
        // Writes the inherited field; unlike the object-typed values declared here, its getter is
        // not redefined in this class.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code newValue)
    {
        this._adderParam = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue)
    {
        return this._adderParam(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove()
    {
        this._adderParam = null;
        return this;
    }

    public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue)
    {
        this._adderParam = reversePropertyNewValue;
    }

    public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue)
    {
        this._adderParam = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _adderParam()
    {
        // Same override rule, keyed by "adderParam".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "adderParam") : this._adderParam;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code newValue)
    {
        this._multiplicityCheck = newValue;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue)
    {
        return this._multiplicityCheck(newValue.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove()
    {
        this._multiplicityCheck = null;
        return this;
    }

    public void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue)
    {
        this._multiplicityCheck = reversePropertyNewValue;
    }

    public void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue)
    {
        this._multiplicityCheck = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck()
    {
        // Same override rule, keyed by "multiplicityCheck".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails", "multiplicityCheck") : this._multiplicityCheck;
    }

    @Override
    public String name(ExecutionSupport es)
{
    // Takes the name of the property returned by _property() and passes it to
    // CompiledSupport.toOne together with a fixed source position; a null property fails with
    // NullPointerException before toOne runs.
    return CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/shared.pure", -1, -1, 161, 33, -1, -1));
}
    @Override
    public boolean isViaAssociation(ExecutionSupport es)
{
    // True only when the property's owner is an Association; a null owner or a class owner gives
    // false, and a null property throws NullPointerException.
    return Association.class.isInstance(this._property()._owner());
}
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails copy()
    {
        // Returns a shallow copy made by the copy constructor below.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails source)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, because
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; any other implementation of
        // the interface fails with ClassCastException. References are shared, not cloned.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source).classifier;
        this._sizeFieldName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._sizeFieldName;
        this._getterName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._getterName;
        // The override is copied too, so the copy's getters keep delegating to the same executor;
        // fields are read directly, so values an override would return are not stored in the copy.
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._elementOverride;
        this._javaType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._javaType;
        this._itemType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._itemType;
        this._propType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._propType;
        this._property = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._property;
        this._adderName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._adderName;
        this._fieldName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._fieldName;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._classifierGenericType;
        this._adderParam = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._adderParam;
        this._multiplicityCheck = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl) source)._multiplicityCheck;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed qualified path no matter which classifier was set.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl _validate(boolean processMilestoningStereotype, SourceInformation sourceInformationFromParent, ExecutionSupport executionSupport)
    {
        // A second call after the flag is set returns at once, so repeated or cyclic validation
        // visits each instance once.
        if ((this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED )))
        {
            return this;
        }
        // The flag is set before any recursion so that a cycle back to this instance stops at the
        // guard. It is also set when processMilestoningStereotype is false, so a later call with
        // true returns here without visiting the children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
        if ((processMilestoningStereotype))
        {
            // Only the four Java-metamodel values are visited; propType and property are not. Each
            // getter is called twice, so with an executor installed the override runs twice and
            // its result is what gets validated.
            if ((this._javaType() != null))
            {
                this._javaType()._validate(processMilestoningStereotype, sourceInformationFromParent, executionSupport);
            }

            if ((this._itemType() != null))
            {
                this._itemType()._validate(processMilestoningStereotype, sourceInformationFromParent, executionSupport);
            }

            if ((this._adderParam() != null))
            {
                this._adderParam()._validate(processMilestoningStereotype, sourceInformationFromParent, executionSupport);
            }

            if ((this._multiplicityCheck() != null))
            {
                this._multiplicityCheck()._validate(processMilestoningStereotype, sourceInformationFromParent, executionSupport);
            }

        }
        // Returns this whether or not any child was validated.
        return this;
    }
}
