/*
 * Holds a RemoveField value with the properties class, fieldName, fieldType, defaultValue and
 * safeCast, plus classifierGenericType and elementOverride from Any; their fields are not declared
 * in this class. KEY_INDEX and getValueForMetaPropertyToOne expose these properties by name to
 * reflective callers, reading each resolved key through its accessor and wrapping it with
 * ValCoreInstance. The fluent setters assign and return this. Their collection overloads take the
 * first element, and the Remove variants reset the field. copy duplicates references through the
 * copy constructor. _validate marks the object as validated and, when asked to go deep, also
 * validates a present defaultValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_RemoveField_Impl extends Root_meta_pure_changetoken_AddRemoveField_Impl implements Root_meta_pure_changetoken_RemoveField
{
    public static final String tempTypeName = "RemoveField";

    
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::RemoveField";

    
    /**
     * Seven keys: defaultValue, fieldName, fieldType and safeCast under AddRemoveField, class
     * under ClassChangeToken, and classifierGenericType and elementOverride under Any. The builder
     * argument 7 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                            .withKeys("Root::meta::pure::changetoken::AddRemoveField", "defaultValue", new String[] {"fieldName", "fieldType", "safeCast"})
                            .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                            .build();

    
    private CoreInstance classifier;

    public Root_meta_pure_changetoken_RemoveField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_RemoveField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers all seven indexed names. A null keyName throws NullPointerException from the String
     * switch, and any other name is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fieldName":
                return ValCoreInstance.toCoreInstance(this._fieldName());
            case "fieldType":
                return ValCoreInstance.toCoreInstance(this._fieldType());
            case "safeCast":
                return ValCoreInstance.toCoreInstance(this._safeCast());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public Root_meta_pure_changetoken_RemoveField _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // class.
        return this._class(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _defaultValue(Root_meta_pure_changetoken_FieldGetter val)
    {
        this._defaultValue = val;
        return this;
    }

    /**
     * defaultValue holds a FieldGetter object, the only property here that _validate descends
     * into.
     */
    public Root_meta_pure_changetoken_RemoveField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _fieldType(String val)
    {
        this._fieldType = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _fieldType(RichIterable<? extends String> val)
    {
        return this._fieldType(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _fieldTypeRemove()
    {
        this._fieldType = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _safeCast(boolean val)
    {
        this._safeCast = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemoveField _safeCast(RichIterable<? extends Boolean> val)
    {
        // The first Boolean of the iterable is unboxed into the primitive safeCast field.
        return this._safeCast(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemoveField _safeCastRemove()
    {
        // safeCast is a primitive boolean and cannot be null, so removal resets it to false; a
        // removed value then reads the same as an explicit false.
        this._safeCast = false;
        return this;
    }

    public String toString(ExecutionSupport es)
    {
        // Pieces are listed in the order class, fieldName, fieldType, defaultValue, safeCast,
        // separated by commas, with each value rendered by pureToString using the execution
        // support. The whole list is joined by the Pure plus function, giving text shaped like
        // RemoveField(class=…,fieldName=…,fieldType=…,defaultValue=…,safeCast=…).
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("RemoveField(", "class=", CompiledSupport.pureToString(this._class(), es), ",", "fieldName=", CompiledSupport.pureToString(this._fieldName(), es), ",", "fieldType=", CompiledSupport.pureToString(this._fieldType(), es), ",", "defaultValue=", CompiledSupport.pureToString(this._defaultValue(), es), ",", "safeCast=", CompiledSupport.pureToString(this._safeCast(), es), ")")), es);
    }

    public Root_meta_pure_changetoken_RemoveField copy()
    {
        return new Root_meta_pure_changetoken_RemoveField_Impl(this);
    }

    public Root_meta_pure_changetoken_RemoveField_Impl(Root_meta_pure_changetoken_RemoveField src)
    {
        // Fields are copied by reference, so the copy and src share one defaultValue object and
        // one generic type. Calling a setter on either object reassigns only its own field, but
        // changes made inside the shared defaultValue are visible from both. The casts throw
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_RemoveField_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._elementOverride;
        this._fieldType = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._fieldType;
        this._class = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._class;
        this._safeCast = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._safeCast;
        this._fieldName = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._fieldName;
        this._defaultValue = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._defaultValue;
        this._classifierGenericType = ((Root_meta_pure_changetoken_RemoveField_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::RemoveField";
    }

    public Root_meta_pure_changetoken_RemoveField_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before descending, so if validation through defaultValue leads back to
        // this object, the nested call returns at once instead of recursing again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // A null defaultValue is skipped, and with goDeep false only this object is marked.
            if (this._defaultValue() != null)
            {
                this._defaultValue()._validate(goDeep, __sourceInformation, es);
            }
        }
        return this;
    }
}
