/*
 * Represents a FieldBased partitioning element that has no properties of its own beyond
 * classifierGenericType and elementOverride, both kept in inherited fields. The fluent setters
 * write those fields and return this so calls can be chained, while getValueForMetaPropertyToOne
 * lets generic metamodel code read the same values by key name. getKeys and getRealKeyByName
 * answer from a static key index. copy builds a new instance that shares the classifier and
 * property references, and _validate only sets the validated flag once.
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

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased
{
    public static final String tempTypeName = "FieldBased";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBased";
    /**
     * One index is shared by every instance and lists both property keys under the Any type path,
     * so a property added to this class would not show in getKeys unless it is added here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * The field is private to each class, which is why getClassifier is overridden here: the
     * superclass method reads the superclass's own field, and this class's constructors never set
     * that one.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
     * classifier are recorded.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, and names other than the two
        // listed fall through to the superclass. For example, "elementOverride" returns the
        // current override after passing it through ValCoreInstance.toCoreInstance.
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
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored, so a list of a and b stores
        // a. An empty iterable makes getFirst return null, which clears the property, and a null
        // iterable throws NullPointerException.
        GenericType result = (GenericType)val.getFirst();
        return this._classifierGenericType(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride result = (ElementOverride)val.getFirst();
        return this._elementOverride(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The new
     * instance gets a fresh anonymous id and shares the classifier, override and generic type
     * objects of src rather than cloning them.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBased";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls return at once. Because the class has no properties of its
        // own to check, goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
