/*
 * Holds a Generalization instance whose properties live in plain fields that are set directly,
 * with no metadata loading. specific and general are stored here, while elementOverride and
 * classifierGenericType are written into inherited fields. The specific and general getters hand
 * their result to the element override when it is a GetterOverrideExecutor, and otherwise return
 * the stored field. getValueForMetaPropertyToOne maps key names to the getters, FACTORY creates
 * instances for the Generalization path, and copy produces a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relationship_Generalization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Generalization
{
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";
    /**
     * There are four keys: general and specific under the Generalization path, plus
     * classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(tempFullTypeId, "general", "specific")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or copied from the source; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so the id passed to the superclass is
     * never null.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact full Generalization path; the extra creation arguments are
     * not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relationship_Generalization_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
     * The general and specific cases go through getters that may consult the element override, so
     * they can return a computed value rather than the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "general":
                return ValCoreInstance.toCoreInstance(_general());
            case "specific":
                return ValCoreInstance.toCoreInstance(_specific());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the inherited _elementOverride field; from then on, it decides whether the specific
     * and general getters use an executor.
     */
    @Override
    public Generalization _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable yields null and clears the override.
     */
    @Override
    public Generalization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Generalization _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * This raw value is what the getter returns only when no GetterOverrideExecutor override is
     * present.
     */
    public Type _specific;

    @Override
    public Generalization _specific(Type val)
    {
        _specific = val;
        return this;
    }

    public Generalization _specific(RichIterable<? extends Type> val)
    {
        return _specific(val.getFirst());
    }

    @Override
    public Generalization _specificRemove()
    {
        _specific = null;
        return this;
    }

    public void _reverse_specific(Type val)
    {
        _specific = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_specific(Type val)
    {
        _specific = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne(this,
     * full path, "specific"), cast to Type; otherwise _specific is returned. With such an override
     * in place, values written by _specific(val) are stored but not seen through this getter.
     */
    @Override
    public Type _specific()
    {
        return ((_elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (Type) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "specific") : _specific;
    }

    @Override
    public Generalization _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Generalization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Generalization _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    /**
     * Raw general value; the same override rule as specific applies when it is read.
     */
    public GenericType _general;

    @Override
    public Generalization _general(GenericType val)
    {
        _general = val;
        return this;
    }

    public Generalization _general(RichIterable<? extends GenericType> val)
    {
        return _general(val.getFirst());
    }

    @Override
    public Generalization _generalRemove()
    {
        _general = null;
        return this;
    }

    public void _reverse_general(GenericType val)
    {
        _general = val;
    }

    public void _sever_reverse_general(GenericType val)
    {
        _general = null;
    }

    /**
     * Returns the executor's result for "general" when the element override is a
     * GetterOverrideExecutor, and the stored _general otherwise.
     */
    @Override
    public GenericType _general()
    {
        return ((_elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (GenericType) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "general") : _general;
    }

    @Override
    public Generalization copy()
    {
        return new Root_meta_pure_metamodel_relationship_Generalization_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw. The copy always gets the id
     * "Anonymous_NoCounter" whatever the source's id is, and the same object references: nothing
     * is copied deeply. Only classifier and the four property fields are copied;
     * setSourceInformation is not called here.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_Impl(Generalization src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._elementOverride;
        this._specific = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._specific;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._classifierGenericType;
        this._general = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._general;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
