/*
 * Implements AllowDuplicates as a mutable instance holding a classifier plus the two properties
 * inherited from Any, classifierGenericType and elementOverride. Reflective access goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read a static KeyIndex and the
 * typed getters. Fluent setters write the inherited fields and return this. copy() shares the
 * source's field references rather than cloning them, and _validate only marks the instance
 * because the type adds no properties of its own.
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

public class Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl implements Root_meta_pure_persistence_relational_metamodel_AllowDuplicates

{
    public static final String tempTypeName = "AllowDuplicates";
    /**
     * Path returned by getFullSystemPath, written with :: separators and a Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AllowDuplicates";

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(String name)
    {
        super(name);
    }

    /**
     * Lists two property keys, both owned by Any, and the builder argument equals that count
     * (AppendOnly uses 3 for its three keys). Adding a property means adding a key here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;

    /**
     * A null name falls back to the fixed name Anonymous_NoCounter; source information and
     * classifier are stored after the name-only constructor runs.
     */
    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Serves reflective to-one reads. Each known key returns the result of its getter rather than
     * the raw field, wrapped by ValCoreInstance.toCoreInstance, and any other key is passed to the
     * superclass.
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

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; with Eclipse Collections an empty iterable
     * yields null from getFirst, which clears the value.
     */
    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(ElementOverride  val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so nothing is deep-copied.
     */
    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(this);
    }

    /**
     * Casting src means any other implementation of the interface fails with ClassCastException.
     * The name is reset to Anonymous_NoCounter, and the three fields are copied as references, so
     * the copy shares its GenericType and ElementOverride objects with src.
     */
    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl(Root_meta_pure_persistence_relational_metamodel_AllowDuplicates src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED at most once and returns this; goDeep has nothing to descend into
     * because this type holds no properties of its own.
     */
    public Root_meta_pure_persistence_relational_metamodel_AllowDuplicates_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
