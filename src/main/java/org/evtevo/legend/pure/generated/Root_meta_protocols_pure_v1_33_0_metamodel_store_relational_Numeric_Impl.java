/*
 * Holds a relational Numeric column type as a mutable object with two long properties, precision
 * and scale. It also carries the _type, elementOverride and classifierGenericType fields kept by
 * DataType_Impl. Fluent setters write a field and return this so calls can be chained; iterable
 * setters use only the first element, and Remove methods reset to 0 or null. Reflective access
 * goes through KEY_INDEX for key names and getValueForMetaPropertyToOne for values, and the two
 * must name the same keys. copy uses the source constructor to clone field by field, and _validate
 * only marks the constraints state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric
{
 	public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Numeric";

    /**
     * Five keys, grouped by the type that declares them: one from DataType, two from Numeric and
     * two from Any, and the argument 5 matches that count; a new property needs a key here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Numeric", "precision", "scale")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Kept in this class apart from the superclass, and left null by the one-argument constructor,
     * so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive longs start at 0, so an unset scale or precision reads the same as one cleared by
     * its Remove method.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case name must match a key in KEY_INDEX; precision and scale are boxed from long
        // before ValCoreInstance.toCoreInstance wraps them, and any other name goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return ValCoreInstance.toCoreInstance(this._scale());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _scale(long value)
    {
        this._scale = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> value)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable getFirst
        // returns null, and unboxing that into the long parameter throws NullPointerException.
        return this._scale(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // A primitive cannot be null, so clearing stores 0 and a later _scale() cannot tell a
        // removed value from a real scale of 0.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> value)
    {
        // Takes the first element; an empty iterable yields null, which leaves _type cleared just
        // as __typeRemove would.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _precision(long value)
    {
        this._precision = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> value)
    {
        return this._precision(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // Same reset-to-0 rule as _scaleRemove, so a cleared precision reads back as 0.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric copy()
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl _copy = new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl(this);
        return _copy;
    }

    /**
     * Shallow field-by-field copy: elementOverride and classifierGenericType references are shared
     * with src, not duplicated. The casts require src to be a Numeric_Impl, else
     * ClassCastException; source information is not carried over and the id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Numeric";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No argument is read and no constraint is evaluated; the check only makes repeated calls
        // leave the state as the first call set it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
