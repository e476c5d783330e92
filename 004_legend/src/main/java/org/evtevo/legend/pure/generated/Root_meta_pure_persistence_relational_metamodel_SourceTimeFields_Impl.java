/*
 * Holds a relational persistence metamodel node that has no properties of its own beyond the
 * classifier generic type and element override shared with Any. It is the base class for the
 * start-and-end variant. Setters store a value and return this for chaining. Reflective reads go
 * through the key index and getValueForMetaPropertyToOne, copy builds a shallow duplicate, and
 * validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_persistence_relational_metamodel_SourceTimeFields
{
    public static final String tempTypeName = "SourceTimeFields";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceTimeFields";
    /**
     * Private to this class, so a subclass that declares its own classifier field keeps a separate
     * value; getClassifier here returns this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Two keys, both declared on Any; the builder size matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are handled here. Any other name goes to the superclass, and
        // a null name throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst of an empty iterable is null, which clears the override; any extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(this);
    }

    /**
     * Casts the source to this class, so a different implementation throws ClassCastException. The
     * override and generic type objects are shared with the source, not duplicated, and the copy
     * gets the anonymous id.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::SourceTimeFields";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no nested links to follow, so goDeep has no effect; the state check limits the
        // marking to the first call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
