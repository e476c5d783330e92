/*
 * Holds the state of one PostProcessorParameter value in the compiled runtime: a classifier, a
 * _type string, and the generic-type and element-override references whose fields live in a
 * superclass. Callers build it with a constructor and fill it through chained setters that return
 * the instance. Values are read either through typed getters or reflectively by property name,
 * using the static key index together with getValueForMetaPropertyToOne. copy makes a shallow
 * duplicate through the copy constructor, and _validate only records that constraints were
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * Only the three-argument and copy constructors of this class assign this field. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclasses and the copy constructor can assign it directly. __typeRemove sets
     * it to null, and so does passing an empty iterable to the iterable setter.
     */
    public String __type;

    /**
     * Lists three property names, each grouped under the path of the type that declares it: _type
     * here, and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer from this one static index, so every instance reports the same keys whatever its
     * field values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            ).build();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id handed to the
     * superclass is never null on this path. Source information and the classifier are set only
     * after that delegation returns.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Maps each short property name to its current value, wrapped as a CoreInstance. For example,
     * after __type("x"), the key "_type" yields a wrapper of "x". Names not listed go to the
     * superclass, and a null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element, so ["a","b"] sets the field to "a". An empty iterable sets it
     * to null, because RichIterable.getFirst returns null when empty, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes a field declared in a superclass, not here. It returns this typed as
     * PostProcessorParameter, so chained calls keep that type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The duplicate shares the same classifier, ElementOverride and GenericType objects as this
     * instance; only the references are copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass, otherwise it throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and source
     * information is not copied from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks of its own. The first call adds CONSTRAINTS_VALIDATED to the compile
     * state and returns this; later calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
