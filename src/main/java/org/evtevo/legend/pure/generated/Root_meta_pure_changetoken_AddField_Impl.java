/*
 * Runtime Java object for the Pure AddField change token, which stores a class string, a field
 * name and type, an optional default-value getter and a safe-cast flag. It inherits the property
 * storage and the read accessors from AddRemoveField_Impl, and re-declares the fluent setters so
 * that each returns the AddField type for chaining. Reflective reads go through the key index and
 * getValueForMetaPropertyToOne, which map a short property name to its value wrapped as a
 * CoreInstance and pass any other name up to the superclass. copy() duplicates the field
 * references, toString renders the token, and _validate walks into the default-value getter once
 * per instance.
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

public  class Root_meta_pure_changetoken_AddField_Impl extends Root_meta_pure_changetoken_AddRemoveField_Impl implements Root_meta_pure_changetoken_AddField
{
    public static final String tempTypeName = "AddField";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::AddField";

    /**
     * Seven property names, each filed under the Pure type that declares it: four under
     * AddRemoveField, class under ClassChangeToken, and classifierGenericType and elementOverride
     * under Any, which matches the builder's count of 7. getKeys and getRealKeyByName both answer
     * from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::changetoken::AddRemoveField", "defaultValue", "fieldName", "fieldType", "safeCast").withKey("Root::meta::pure::changetoken::ClassChangeToken", "class").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Held in this class rather than in the superclass's private field of the same name, and
     * returned by getClassifier below; it stays null unless the three-argument or copy constructor
     * sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_changetoken_AddField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_AddField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes, so unnamed tokens and copies carry identical ids.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case reads through the matching getter, so defaultValue honours an element
        // override, and wraps the result with ValCoreInstance.toCoreInstance; for example keyName
        // safeCast with the flag set yields true wrapped as a CoreInstance.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "fieldType":
            {
                return ValCoreInstance.toCoreInstance(this._fieldType());
            }
            case "safeCast":
            {
                return ValCoreInstance.toCoreInstance(this._safeCast());
            }
        }
        // Any name not matched above, including a full property path, is resolved by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_changetoken_AddField _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _class(RichIterable<? extends String> val)
    {
        // The collection overloads keep only the first element, so passing two names stores just
        // the first; an empty collection makes getFirst return null, which clears the property.
        return this._class(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _defaultValue(Root_meta_pure_changetoken_FieldGetter val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _fieldType(String val)
    {
        this._fieldType = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _fieldType(RichIterable<? extends String> val)
    {
        return this._fieldType(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _fieldTypeRemove()
    {
        this._fieldType = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _safeCast(boolean val)
    {
        this._safeCast = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddField _safeCast(RichIterable<? extends Boolean> val)
    {
        // An empty collection yields null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._safeCast(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddField _safeCastRemove()
    {
        // The primitive cannot hold null, so removal resets it to false and a removed flag reads
        // the same as an explicit false.
        this._safeCast = false;
        return this;
    }

    /**
     * Concatenates literal labels and pureToString values with the Pure string plus function,
     * giving AddField( followed by class=, fieldName=, fieldType=, defaultValue= and safeCast=
     * joined by bare commas, then a closing parenthesis; classifierGenericType and elementOverride
     * are left out, and defaultValue is read through the override-aware getter.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                Lists.mutable.with("AddField(", "class=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._class(), es), ",", "fieldName=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._fieldName(), es), ",", "fieldType=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._fieldType(), es), ",", "defaultValue=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._defaultValue(), es), ",", "safeCast=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._safeCast(), es), ")")), es);
    }

    @Override
    public Root_meta_pure_changetoken_AddField copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same field objects as this
        // one.
        return new Root_meta_pure_changetoken_AddField_Impl(this);
    }

    /**
     * src must be an AddField_Impl, since every field is read through a cast to this class; any
     * other implementation of the interface throws ClassCastException. The raw _defaultValue field
     * is copied rather than the result of _defaultValue(), and the element override is copied too,
     * so the copy resolves defaultValue the same way.
     */
    public Root_meta_pure_changetoken_AddField_Impl(Root_meta_pure_changetoken_AddField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_AddField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_AddField_Impl)src)._elementOverride;
        this._fieldType = ((Root_meta_pure_changetoken_AddField_Impl)src)._fieldType;
        this._class = ((Root_meta_pure_changetoken_AddField_Impl)src)._class;
        this._safeCast = ((Root_meta_pure_changetoken_AddField_Impl)src)._safeCast;
        this._fieldName = ((Root_meta_pure_changetoken_AddField_Impl)src)._fieldName;
        this._defaultValue = ((Root_meta_pure_changetoken_AddField_Impl)src)._defaultValue;
        this._classifierGenericType = ((Root_meta_pure_changetoken_AddField_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The body runs once per instance: CONSTRAINTS_VALIDATED is recorded before descending, so a
     * later call, or a cycle that leads back to this token, returns at once. Because the state is
     * recorded even when goDeep is false, a later deep call does not descend either.
     */
    public Root_meta_pure_changetoken_AddField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the default-value getter is walked, fetched through the override-aware
                // getter; a null default ends the descent.
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
