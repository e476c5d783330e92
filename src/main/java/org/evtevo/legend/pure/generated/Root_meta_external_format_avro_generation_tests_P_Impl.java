/*
 * Holds one instance of the Pure class P in compiled form: a to-many list p of Double values plus
 * the classifierGenericType and elementOverride inherited from Any. KEY_INDEX and the
 * getValueForMetaProperty methods expose these values by property name for reflective access,
 * while the fluent setters and getters serve typed callers. The p list is not linked to any other
 * instance, so its setters change only this object's state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_format_avro_generation_tests_P_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_P
{
    public static final String tempTypeName = "P";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::P";

    /**
     * Three keys: the two inherited from Any and p declared on P; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::avro::generation::tests::P", "p")
        .build();

    /**
     * Set by the three-argument constructor or taken from the source when copying; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_P_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_P_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited to-one keys are answered here; p is to-many and is served by the
        // method below, and other keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // p is the only to-many key handled here, read through its getter.
        if ("p".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._p());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form: add appends val to the existing list, while replace builds a one-element
     * list, or an empty list when val is null.
     */
    private  Root_meta_external_format_avro_generation_tests_P _p(Double val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable the replacing setter stored, so it becomes a
            // mutable list before appending.
            if (!(this._p instanceof MutableList))
            {
                this._p = this._p.toList();
            }
            ((MutableList<Double>)this._p).add(val);
        }
        else
        {
            this._p = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: add appends every element of val, while replace stores
     * val itself, not a copy, so later changes to that collection show here.
     */
    private  Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._p instanceof MutableList))
            {
                this._p = this._p.toList();
            }
            ((MutableList)this._p).addAllIterable(val);
        }
        else
        {
            this._p = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val)
    {
        return this._p(val, false);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _pAdd(Double val)
    {
        // Wraps the value in a one-element list so it takes the bulk append path.
        return this._p(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _pAddAll(RichIterable<? extends Double> val)
    {
        return this._p(val, true);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_P _pRemove()
    {
        this._p = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_format_avro_generation_tests_P _pRemove(Double val)
    {
        // Converts to a mutable list first; remove drops only the first equal element, so with
        // [1.0, 2.0, 1.0] removing 1.0 leaves [2.0, 1.0].
        if (!(this._p instanceof MutableList))
        {
            this._p = this._p.toList();
        }
        ((MutableList<Double>)this._p).remove(val);
        return this;
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list; setters can replace it
     * with any RichIterable, so each mutator checks for MutableList before changing it.
     */
    public  RichIterable _p = Lists.mutable.empty();

    @Override
    public  RichIterable<? extends Double> _p()
    {
        // Returns the field directly, with no element override check.
        return this._p;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P copy()
    {
        return new Root_meta_external_format_avro_generation_tests_P_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_P_Impl(Root_meta_external_format_avro_generation_tests_P src)
    {
        // The copy gets the placeholder id and no source information; classifier, elementOverride
        // and classifierGenericType share the source's references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_P_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_P_Impl)src)._elementOverride;
        // A new list, so adding to or removing from the copy's p leaves the source's list
        // unchanged.
        this._p = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_P_Impl)src)._p);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_P_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P_Impl _validate(boolean withMultiplicity, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as validated; no property of P is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
