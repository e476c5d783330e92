/*
 * Compiled-runtime object holding one value each for description, executionContextKey, id and
 * title, alongside classifierGenericType and elementOverride inherited from the Any base class.
 * Each mutator assigns its field and returns this, so calls can be chained. Reflective callers
 * list property names through the shared KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which falls back to the superclass for names it does not handle.
 * copy() produces a shallow field-by-field duplicate, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable
{
    public static final String tempTypeName = "DataSpaceExecutable";
    /**
     * Returned by getFullSystemPath to give the type's full path, while tempTypeName holds only
     * the short name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable";

    /**
     * Built once and shared by every instance; it registers six keys, two grouped under Any and
     * four under DataSpaceExecutable, and backs getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable", "description", "executionContextKey", "id", "title")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is made with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The four property fields are public and may be read or written directly; null means the
     * property is unset, and each Remove method resets its field to null.
     */
    public String _description;
    public String _executionContextKey;
    public String _id;
    public String _title;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so
        // the base class never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Delegates to the shared index to resolve a short property name against the keys registered
     * for this type and for Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; any name not listed here,
        // including an unknown one, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                // Each value is passed through ValCoreInstance.toCoreInstance so that plain
                // Strings and metamodel objects alike fit the CoreInstance return type.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContextKey":
                return ValCoreInstance.toCoreInstance(this._executionContextKey());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(GenericType value)
    {
        // The _classifierGenericType field is not declared in this class and comes from the
        // superclass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and the rest are ignored; for an empty collection
        // getFirst yields null, so the property is cleared, and a null collection throws.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(RichIterable<? extends String> value)
    {
        // Collection overload that follows the same first-element rule as the
        // classifierGenericType overload, so an empty collection leaves description null.
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKey(String value)
    {
        this._executionContextKey = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKey(RichIterable<? extends String> value)
    {
        return this._executionContextKey(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKeyRemove()
    {
        this._executionContextKey = null;
        return this;
    }

    @Override
    public String _executionContextKey()
    {
        return this._executionContextKey;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _idRemove()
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
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(String value)
    {
        this._title = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(RichIterable<? extends String> value)
    {
        return this._title(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable copy()
    {
        // Relies on the copy constructor below, so the result shares referenced objects with the
        // source rather than duplicating them.
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable instanceToCopy)
    {
        // The copy gets the anonymous name, not the source's name, and its source information is
        // left unset.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if the argument is a different implementation of the
        // interface. GenericType and ElementOverride references are shared, so changing them
        // through one instance affects both.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy).classifier;
        this._id = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._id;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._description;
        this._executionContextKey = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._executionContextKey;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl) instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl _validate(boolean debug, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property is checked, and the state is
        // added just once even if _validate runs repeatedly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
