/*
 * Holds the four to-one properties of a ValueSpecification object and exposes them two ways:
 * through typed fluent accessors, and through string-keyed lookup. KEY_INDEX lists the property
 * keys, grouped by the type that declares them. getValueForMetaPropertyToOne maps each key name to
 * its typed getter and converts the result with ValCoreInstance.toCoreInstance. When the element
 * override is an executor, reads of sourceInformation go through it, so callers should use the
 * getter rather than the field. copy duplicates the field references, and _validate walks into the
 * nested source information once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * The capacity of 4 matches the four keys registered: two declared on Any and two on this
     * type. getKeys and getRealKeyByName answer from this index, so a new property must be added
     * here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. The id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id. The compiler-level SourceInformation goes
     * to setSourceInformation, and this constructor does not touch the _sourceInformation property
     * field, which has a different type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Unknown keys fall through to the parent's lookup. For "sourceInformation" the value comes
     * from the overriding getter, so an element override executor is honoured here too. For
     * example, "_type" yields the __type string converted by ValCoreInstance.toCoreInstance, and
     * "elementOverride" yields whatever _elementOverride() returns.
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
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any elements after the first are
        // ignored. The other list-taking setters in this class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
public String __type()
    {
        return this.__type;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, skipping the fluent return. The sever
     * variant below clears the field whatever value is passed to it.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the owning type path and the property name, and the stored field is
     * ignored. Otherwise the stored field is returned, which may be null.
     */
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are copied as references, so nested objects such
     * as the source information and the element override are shared with src. The copy always gets
     * the anonymous id rather than src's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second call, or a cycle
     * that leads back here, returns at once. With deep set, the nested source information is read
     * through the overriding getter, skipped when null, and validated with the caller's source
     * information. With deep false, the call only marks the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport exec)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, exec);
                }
            }
        }
        return this;
    }
}
