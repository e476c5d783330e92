/*
 * Implements the AddedClass change token as a mutable object whose properties live in inherited
 * fields: the class name as a String, plus classifierGenericType and elementOverride. KEY_INDEX
 * and getValueForMetaPropertyToOne expose exactly those three properties to name-based lookups,
 * and any other name falls through to the superclass. Setters assign the field and return this, so
 * calls can be chained. copy goes through the copy constructor, which builds a shallow
 * field-by-field duplicate, and _validate only records that the instance has been checked.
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

/**
 * Concrete implementation of AddedClass, carrying only class plus the properties inherited from
 * Any.
 */
public  class Root_meta_pure_changetoken_AddedClass_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_AddedClass
{
    public static final String tempTypeName = "AddedClass";
    /**
     * Returned as is by getFullSystemPath, whatever classifier the instance holds.
     */
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::AddedClass";

    /**
     * Three keys: class from ClassChangeToken, classifierGenericType and elementOverride from Any
     * (1 + 2 = 3).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::changetoken::ClassChangeToken", "class").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Kept apart from the superclass field of the same name; getClassifier and the copy
     * constructor use this one.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id, so the classifier field stays null and getClassifier returns null unless
     * another constructor fills it.
     */
    public Root_meta_pure_changetoken_AddedClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_AddedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The id is set first by delegation, and only then are the source information and
        // classifier stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns this class's own field, which only the three-argument constructor and the copy
     * constructor assign.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same three keys from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolved from the same static index, so only the three names registered there can be
        // found.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException; unlisted names go to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // class holds a plain String, so it is converted to a CoreInstance before it is
                // returned; a null field is passed to the converter unchanged.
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
     * Overwrites any earlier value, including with null, and returns this so setters can be
     * chained.
     */
    public Root_meta_pure_changetoken_AddedClass _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddedClass _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty collection sets null.
        return this._class(val.getFirst());
    }

    /**
     * After removal, toString passes null to pureToString for the class part.
     */
    public Root_meta_pure_changetoken_AddedClass _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddedClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddedClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with class, only the first element is used, and an empty iterable sets the field to
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddedClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_AddedClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_AddedClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element becomes the override that the inherited getters may consult.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_AddedClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Produces "AddedClass(class=…)"; class is the only property printed.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                Lists.mutable.with("AddedClass(", "class=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._class(), es), ")")), es);
    }

    @Override
    public Root_meta_pure_changetoken_AddedClass copy()
    {
        // The result shares its generic type, override and classifier objects with this instance,
        // so changing one of those objects affects both.
        return new Root_meta_pure_changetoken_AddedClass_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this implementation. The copy takes the anonymous id
     * and shares the generic type and override objects with the source.
     */
    public Root_meta_pure_changetoken_AddedClass_Impl(Root_meta_pure_changetoken_AddedClass src)
    {
        // The copy gets the fixed anonymous id and no source information, because the source's id
        // and source information are never read.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_AddedClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_AddedClass_Impl)src)._elementOverride;
        this._class = ((Root_meta_pure_changetoken_AddedClass_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_pure_changetoken_AddedClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Fixed path string, also used as the owner in the class key of KEY_INDEX.
        return tempFullTypeId;
    }

    public Root_meta_pure_changetoken_AddedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated: this type has no property to descend into,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once the flag is set, later calls return at once with no further work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
