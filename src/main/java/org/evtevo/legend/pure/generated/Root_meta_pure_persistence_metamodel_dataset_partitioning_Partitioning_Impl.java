/*
 * Implements the base partitioning element, holding only classifierGenericType and elementOverride
 * on top of the Any implementation. The fluent setters store into inherited fields and return
 * this. getValueForMetaPropertyToOne answers those two keys by name and passes every other key to
 * the superclass, and getKeys reads a static key index. The subclasses shown extend this class and
 * override its accessors, copy and _validate with their own versions. _validate only records that
 * validation has run.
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

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning
{
    public static final String tempTypeName = "Partitioning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::Partitioning";
    /**
     * The static index is shared by all instances and lists the two inherited keys under the Any
     * type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * The field is private, so subclasses cannot see it and each one keeps its own field and
     * getClassifier override.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException. For example, "classifierGenericType" returns
        // the stored generic type through ValCoreInstance.toCoreInstance, while any other name is
        // resolved by the Any implementation.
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

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so an empty iterable clears the property through a null,
        // and a null iterable throws NullPointerException.
        GenericType result = (GenericType)val.getFirst();
        return this._classifierGenericType(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride result = (ElementOverride)val.getFirst();
        return this._elementOverride(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl(this);
    }

    /**
     * A subclass instance also passes the cast, but only the fields named here are carried over,
     * so each subclass shown overrides copy with its own constructor. The new object shares the
     * references of src and gets a fresh anonymous id.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::Partitioning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return immediately, and there are no nested properties
        // to validate whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
