/*
 * Runtime Java object for the Pure AddRemoveField change token, holding the field name, field
 * type, safe-cast flag and default-value getter that AddField_Impl inherits. It extends
 * ClassChangeToken_Impl and relies on inherited fields for class, classifierGenericType and
 * elementOverride, adding its own public fields with plain getters and fluent setters. Properties
 * are reached either directly through those accessors or reflectively through the key index and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Reads of defaultValue
 * consult the element override first, and validation descends only into that default value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_changetoken_AddRemoveField_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_AddRemoveField
{
    public static final String tempTypeName = "AddRemoveField";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::AddRemoveField";

    /**
     * Holds the same seven keys as AddField_Impl, grouped by declaring type: class under
     * ClassChangeToken, classifierGenericType and elementOverride under Any, and the four field
     * properties under AddRemoveField.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::changetoken::ClassChangeToken", "class").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::changetoken::AddRemoveField", "defaultValue", "fieldName", "fieldType", "safeCast").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_changetoken_AddRemoveField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_AddRemoveField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id every copy
        // receives.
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
        // Each case reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so defaultValue reflects an element override while the
        // other properties return their stored values.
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
                // The primitive flag is autoboxed before wrapping, so an unset flag reports false.
                return ValCoreInstance.toCoreInstance(this._safeCast());
            }
        }
        // Names outside the seven short keys are resolved by the ClassChangeToken_Impl lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public storage, read directly by both copy constructors and assigned by the AddField_Impl
     * setters; _safeCast starts as false and the others as null.
     */
    public Root_meta_pure_changetoken_FieldGetter _defaultValue;
    public String _fieldName;
    public String _fieldType;
    public boolean _safeCast;

    public Root_meta_pure_changetoken_AddRemoveField _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty collection getFirst returns null and the
        // property is cleared.
        return this._class(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _defaultValue(Root_meta_pure_changetoken_FieldGetter val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * These reverse-link hooks assign or clear the stored field directly and return nothing; the
     * sever form nulls the field whatever argument it receives, and neither consults the element
     * override.
     */
    public void _reverse_defaultValue(Root_meta_pure_changetoken_FieldGetter val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_pure_changetoken_FieldGetter val)
    {
        this._defaultValue = null;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    public Root_meta_pure_changetoken_FieldGetter _defaultValue()
    {
        // The executor is asked for the to-one value under the full AddRemoveField path and its
        // result is cast to FieldGetter; with no override, or an override of another kind, the
        // stored field is returned even when null.
        return (((this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_pure_changetoken_FieldGetter)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::changetoken::AddRemoveField","defaultValue")) : this._defaultValue);
    }

    public Root_meta_pure_changetoken_AddRemoveField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    /**
     * Unlike _defaultValue(), this getter and those for fieldType and safeCast return the stored
     * fields without consulting the element override.
     */
    public String _fieldName()
    {
        return this._fieldName;
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldType(String val)
    {
        this._fieldType = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldType(RichIterable<? extends String> val)
    {
        return this._fieldType(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _fieldTypeRemove()
    {
        this._fieldType = null;
        return this;
    }

    public String _fieldType()
    {
        return this._fieldType;
    }

    public Root_meta_pure_changetoken_AddRemoveField _safeCast(boolean val)
    {
        this._safeCast = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddRemoveField _safeCast(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty collection gives null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._safeCast(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddRemoveField _safeCastRemove()
    {
        // A boolean cannot be null, so removal resets it to false and leaves it indistinguishable
        // from an explicit false.
        this._safeCast = false;
        return this;
    }

    public boolean _safeCast()
    {
        return this._safeCast;
    }

    @Override
    public Root_meta_pure_changetoken_AddRemoveField copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same field objects as this
        // one.
        return new Root_meta_pure_changetoken_AddRemoveField_Impl(this);
    }

    /**
     * src must be an AddRemoveField_Impl because every field is read through a cast; other
     * implementations throw ClassCastException. The raw _defaultValue field is copied, not the
     * override result, and the override itself is copied as well.
     */
    public Root_meta_pure_changetoken_AddRemoveField_Impl(Root_meta_pure_changetoken_AddRemoveField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._elementOverride;
        this._fieldType = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._fieldType;
        this._class = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._class;
        this._safeCast = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._safeCast;
        this._fieldName = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._fieldName;
        this._defaultValue = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._defaultValue;
        this._classifierGenericType = ((Root_meta_pure_changetoken_AddRemoveField_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is recorded before any descent, so only the first call per instance
     * does work; a repeated call, a cycle back to this token, or a deep call after a shallow one
     * returns without validating.
     */
    public Root_meta_pure_changetoken_AddRemoveField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The default value is fetched through the override-aware getter, and its own
                // _validate is called only when it is non-null.
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
