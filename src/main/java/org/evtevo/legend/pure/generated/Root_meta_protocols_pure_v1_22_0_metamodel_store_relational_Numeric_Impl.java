/*
 * Represents a Numeric value as a reflective instance holding two long properties, precision and
 * scale, plus _type, classifierGenericType and elementOverride, whose fields come from the
 * superclass. Typed fluent setters and getters hold the values. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same values by property name through the static
 * KEY_INDEX. Every setter and Remove method returns this, so calls chain, and each RichIterable
 * overload uses only the first element. copy goes through the copy constructor, which shares the
 * source's object references but copies the two longs.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    /**
     * Returned by getFullSystemPath; tempTypeName above holds only the last segment of this path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Numeric";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive longs start at 0 and cannot be null, so _scaleRemove and _precisionRemove reset
     * them to 0 and a removed value cannot be told apart from an explicit zero.
     */
    public long _scale;
    public long _precision;

    /**
     * The builder size 5 matches the keys registered: two under Numeric, one under DataType and
     * two under Any; each withKeys call ties the property names after it to the type path given
     * first.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Numeric",
                "precision",
                "scale"
            )
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::DataType", "_type")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            ).build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; delegating to the id constructor runs
        // super(id) before the source information and classifier are set.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException in Java; the long properties are
        // autoboxed before wrapping, and any name without a case here falls through to the
        // superclass, so a key added to KEY_INDEX also needs a case.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, so longValue then throws
        // NullPointerException; elements after the first are ignored.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        this._scale = 0l;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, which leaves __type exactly as __typeRemove
        // would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0l;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * The cast requires src to be this class, otherwise ClassCastException; the new instance gets
     * the anonymous name and no source information, shares the classifier, _type, elementOverride
     * and generic type references, and copies scale and precision by value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src).classifier;
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls find the state already present
        // and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
