/*
 * Implements the base AppendStrategy as a mutable instance with a classifier and the
 * classifierGenericType and elementOverride properties inherited from Any, and serves as the
 * superclass of AllowDuplicates_Impl. Reflective lookups read a static KeyIndex and the typed
 * getters, while fluent setters write the inherited fields and return this. copy() shares field
 * references, and _validate only records validation state because the type declares no properties.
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

public class Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_AppendStrategy

{
    public static final String tempTypeName = "AppendStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AppendStrategy";

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(String name)
    {
        super(name);
    }

    /**
     * Same two Any keys as AllowDuplicates, so a subclass that adds no properties exposes an
     * identical key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Classifier given at construction. Each subclass shown declares its own private field and
     * getClassifier, so a subclass's getClassifier does not return this one.
     */
    private CoreInstance classifier;

    /**
     * Null names become Anonymous_NoCounter; the name-only constructor runs first, then source
     * information and classifier are set.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Known keys are read through the getters and wrapped by ValCoreInstance.toCoreInstance; other
     * keys fall through to the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Keeps the first element only; getFirst gives null for an empty iterable, which clears the
     * value.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(ElementOverride  val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Builds a new instance via the copy constructor, so the copy is shallow.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(this);
    }

    /**
     * The casts require src to be this implementation class or a subclass such as
     * AllowDuplicates_Impl. The name resets to Anonymous_NoCounter, and the classifier, override
     * and generic type references are shared with src.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl(Root_meta_pure_persistence_relational_metamodel_AppendStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only and returns this; goDeep and the other
     * arguments are not consulted because there are no nested properties to validate.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
