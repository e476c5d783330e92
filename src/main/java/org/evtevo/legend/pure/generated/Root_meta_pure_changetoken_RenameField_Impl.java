/*
 * Holds one rename-field change token in the compiled Pure runtime. Its data is a target class
 * name, the inherited classifier generic type and element override, and two many-valued string
 * lists of old and new field names. Reflective access goes through KEY_INDEX for key names and
 * through the two getValueForMetaProperty methods, which route each key to its typed getter and
 * pass unknown keys to the parent class. Setters change the object in place and return this for
 * chaining. The list fields may hold any RichIterable, and every path that adds or removes a
 * single element first turns a non-MutableList into a MutableList, so no call order is required.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_RenameField_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_RenameField
{
    public final static String tempTypeName = "RenameField";
    private final static String tempFullTypeId = "Root::meta::pure::changetoken::RenameField";
    /**
     * Registers the five property keys under the type that declares each: class from
     * ClassChangeToken, classifierGenericType and elementOverride from Any, and newFieldName and
     * oldFieldName from RenameField. getKeys and getRealKeyByName both answer from this one static
     * index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
            .withKeys("Root::meta::pure::changetoken::RenameField", "newFieldName",
                    new String[]{
                            "oldFieldName"
                    })
            .build();
    /**
     * Meta-type instance given at construction or copied from a source. It is read back only by
     * getClassifier and is not one of the KEY_INDEX properties.
     */
    private CoreInstance classifier;    
    public Root_meta_pure_changetoken_RenameField_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the id constructor has run.
     */
    public Root_meta_pure_changetoken_RenameField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective to-one reads: each scalar property is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key, including the two list keys, is passed to
     * the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many reads for the two field-name lists, each wrapped element by element
     * through ValCoreInstance.toCoreInstances; other keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "newFieldName":
            {
                return ValCoreInstance.toCoreInstances(this._newFieldName());
            }

            case "oldFieldName":
            {
                return ValCoreInstance.toCoreInstances(this._oldFieldName());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _class(String val)
    {
        _class = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the value, and any further elements are ignored.
     */
    @Override
    public  Root_meta_pure_changetoken_RenameField _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the class setter above: an empty iterable leaves the generic type
     * null.
     */
    @Override
    public  Root_meta_pure_changetoken_RenameField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Backing store for the new field names. It starts as an empty mutable list, but the replace
     * setter can leave any RichIterable here, including an immutable one, which is why the
     * mutators check its type first.
     */
    public RichIterable _newFieldName = Lists.mutable.empty();

    /**
     * With add set, appends val after making sure the store is mutable. Otherwise it replaces the
     * contents with a one-element list, or with an empty list when val is null.
     */
    private  Root_meta_pure_changetoken_RenameField _newFieldName(String val, boolean add)
    {
        if (add)
        {
            // toList copies the elements into a new MutableList, so an immutable list handed to
            // the replace setter is never modified by later adds.
            if (!(this._newFieldName instanceof MutableList<?>))
            {
                this._newFieldName = this._newFieldName.toList();
            }
            ((MutableList)this._newFieldName).add(val);
        }
        else
        {
            this._newFieldName = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is, not copied. If it is already a
     * MutableList it stays shared with the caller, so later adds or removes through this object
     * change the caller's list too.
     */
    private  Root_meta_pure_changetoken_RenameField _newFieldName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._newFieldName instanceof MutableList<?>))
            {
                this._newFieldName = this._newFieldName.toList();
            }
            ((MutableList)this._newFieldName).addAllIterable(val);
        }
        else
        {
            this._newFieldName = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _newFieldName(RichIterable<? extends String> val)
    {
        return this._newFieldName(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so the
     * earlier names are kept.
     */
    @Override
    public  Root_meta_pure_changetoken_RenameField _newFieldNameAdd(String val)
    {
        return this._newFieldName(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _newFieldNameAddAll(RichIterable<? extends String> val)
    {
        return this._newFieldName(val, true);
    }

    /**
     * Clears the names by installing a fresh empty mutable list rather than null.
     */
    @Override
    public  Root_meta_pure_changetoken_RenameField _newFieldNameRemove()
    {
        this._newFieldName = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first occurrence as java.util.List.remove(Object) does;
     * nothing changes when val is absent.
     */
    public  Root_meta_pure_changetoken_RenameField _newFieldNameRemove(String val)
    {
        if (!(this._newFieldName instanceof MutableList<?>))
        {
            this._newFieldName = this._newFieldName.toList();
        }
        ((MutableList)this._newFieldName).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so it can be the very list that was passed
     * to the replace setter.
     */
    @Override
    public RichIterable<? extends String> _newFieldName()
    {
         return this._newFieldName;
    }
    /**
     * Old field names follow the same storage and mutation rules as the new field names above.
     */
    public RichIterable _oldFieldName = Lists.mutable.empty();

    private  Root_meta_pure_changetoken_RenameField _oldFieldName(String val, boolean add)
    {
        if (add)
        {
            if (!(this._oldFieldName instanceof MutableList<?>))
            {
                this._oldFieldName = this._oldFieldName.toList();
            }
            ((MutableList)this._oldFieldName).add(val);
        }
        else
        {
            this._oldFieldName = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_pure_changetoken_RenameField _oldFieldName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._oldFieldName instanceof MutableList<?>))
            {
                this._oldFieldName = this._oldFieldName.toList();
            }
            ((MutableList)this._oldFieldName).addAllIterable(val);
        }
        else
        {
            this._oldFieldName = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _oldFieldName(RichIterable<? extends String> val)
    {
        return this._oldFieldName(val, false);
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _oldFieldNameAdd(String val)
    {
        // Appends one old name through the append path; for example, old names [a] plus b gives
        // [a, b].
        return this._oldFieldName(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _oldFieldNameAddAll(RichIterable<? extends String> val)
    {
        return this._oldFieldName(val, true);
    }

    @Override
    public  Root_meta_pure_changetoken_RenameField _oldFieldNameRemove()
    {
        this._oldFieldName = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_changetoken_RenameField _oldFieldNameRemove(String val)
    {
        if (!(this._oldFieldName instanceof MutableList<?>))
        {
            this._oldFieldName = this._oldFieldName.toList();
        }
        ((MutableList)this._oldFieldName).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _oldFieldName()
    {
         return this._oldFieldName;
    }

    /**
     * Builds the display text from seven pieces concatenated by the Pure plus function: the
     * prefix, the oldFieldName key, the old names joined with "." by joinStrings, a comma, the
     * newFieldName key, the new names joined the same way, and the closing parenthesis. The class
     * property is not included. Each list is converted to a Pure collection before joining, and
     * each joined result passes through pureToString.
     */
    @Override
    public  String toString(ExecutionSupport es)
    {
        return
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                                Lists.mutable.<String>with(
                                                        "RenameField(", // Prefix
                                                        "oldFieldName=", // Key
                                                        CompiledSupport.pureToString(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                                                                CompiledSupport.toPureCollection(this._oldFieldName()),
                                                                ".", es), es),
                                                        ",", // PostFix
                                                        "newFieldName=", // Key
                                                        CompiledSupport.pureToString(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                                                                CompiledSupport.toPureCollection(this._newFieldName()),
                                                                ".", es), es),
                                                        ")" // PostFix


                                                )
                                ),
                        es);
    }

    @Override
    public Root_meta_pure_changetoken_RenameField copy()
    {
        // Delegates to the copy constructor below, which gives the new instance the placeholder
        // id.
        return new Root_meta_pure_changetoken_RenameField_Impl(this);
    }

    /**
     * The source must be a RenameField_Impl, because its fields are read through casts. The two
     * name lists are copied into new mutable lists, so later changes to one object's lists do not
     * reach the other. The classifier, class, generic type and element override are shared
     * references.
     */
    public Root_meta_pure_changetoken_RenameField_Impl(Root_meta_pure_changetoken_RenameField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_RenameField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_RenameField_Impl) src)._elementOverride;
        this._oldFieldName = Lists.mutable.ofAll(((Root_meta_pure_changetoken_RenameField_Impl) src)._oldFieldName);
        this._class = ((Root_meta_pure_changetoken_RenameField_Impl) src)._class;
        this._newFieldName = Lists.mutable.ofAll(((Root_meta_pure_changetoken_RenameField_Impl) src)._newFieldName);
        this._classifierGenericType = ((Root_meta_pure_changetoken_RenameField_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated and goDeep is not consulted. The method only records
     * CONSTRAINTS_VALIDATED on the first call and returns this, so repeated calls change nothing.
     */
    @Override
    public Root_meta_pure_changetoken_RenameField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }
}
