/*
 * Holds a data-space executable that points at a packageable element, exposing each property
 * through fluent typed setters and getters and through string-keyed reflective lookup. KEY_INDEX
 * lists the property names the reflective calls accept, and getValueForMetaPropertyToOne maps each
 * such name to the matching typed getter, passing any other name up to the parent class. Reading
 * executable checks the element override first, so a GetterOverrideExecutor installed with
 * _elementOverride replaces the stored value on every read. copy and the copy constructor carry
 * the property references into a fresh instance, and _validate only records that constraint
 * validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable
{
    public static final String tempTypeName = "DataSpacePackageableElementExecutable";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpacePackageableElementExecutable";
    /**
     * The size 7 equals the number of names registered below: description, executionContextKey, id
     * and title under the data-space executable type, classifierGenericType and elementOverride
     * under Any, and executable under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable", "description", new String[]{"executionContextKey", "id", "title"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::dataSpace::DataSpacePackageableElementExecutable","executable")
            .build();

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before delegating, so the id constructor
     * never receives null from here.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods answer from the one static KEY_INDEX, so every instance of this class
     * reports the same key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the shared static index, so all instances give the same answer for
        // a given name.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the matching typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A name matched by no case falls through to the
        // superclass. A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executable":
            {
                // Goes through _executable() rather than the field, so a reflective read sees the
                // same override-aware value as a typed read.
                return ValCoreInstance.toCoreInstance(this._executable());
            }
            case "executionContextKey":
            {
                return ValCoreInstance.toCoreInstance(this._executionContextKey());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped, and an empty
     * iterable, whose getFirst yields null, clears the property.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored executable, returned only when no GetterOverrideExecutor override is installed; as a
     * public field it can also be assigned without going through the fluent setter.
     */
    public PackageableElement _executable;

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(PackageableElement val)
    {
        this._executable = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(RichIterable<? extends PackageableElement> val)
    {
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executableRemove()
    {
        this._executable = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the stored executable directly and returns nothing instead of
     * this.
     */
    public void _reverse_executable(PackageableElement val){
        _executable = val;
    }

    /**
     * Clears the stored executable whatever element is passed, so val plays no part in the result.
     */
    public void _sever_reverse_executable(PackageableElement val){
        _executable = null;
    }

    @Override
    public PackageableElement _executable()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the owning class path and the property name, cast
        // to PackageableElement. Any other override, or none at all (isInstance is false for
        // null), leaves the stored field as the answer.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (PackageableElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpacePackageableElementExecutable", "executable"):
                this._executable;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKey(String val)
    {
        this._executionContextKey = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKey(RichIterable<? extends String> val)
    {
        return this._executionContextKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKeyRemove()
    {
        this._executionContextKey = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable copy()
    {
        // Builds a new instance through the copy constructor below rather than returning this.
        return new Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl(this);
    }

    /**
     * The copy takes the fixed anonymous id instead of the source's id and does not copy source
     * information. Every property reference is shared with the source rather than duplicated. src
     * must be an instance of this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl(Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src).classifier;
        this._id = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._id;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._description;
        this._executable = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._executable;
        this._executionContextKey = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._executionContextKey;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static full type path, identical for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state, and only when it is not already set.
        // No constraint is evaluated, and goDeep, sourceInformation and es are not used.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
