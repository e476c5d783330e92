/*
 * Represents a Numeric relational data type as a mutable object holding two long properties,
 * precision and scale. It also holds the _type, classifierGenericType and elementOverride fields
 * inherited from its superclass. Fluent setters change values and return the same instance; typed
 * getters read them back. getValueForMetaPropertyToOne reads a value by name, wraps it with
 * ValCoreInstance.toCoreInstance and passes unknown names to the superclass. KEY_INDEX supplies
 * the property names and their declaring types for getKeys and getRealKeyByName. copy builds a new
 * instance that shares the source's field values, and _validate only records that constraint
 * validation has happened.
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

/**
 * Inherits the __type, _classifierGenericType and _elementOverride fields that the setters and
 * copy constructor here assign directly, so any change to those superclass fields affects this
 * class as well.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric
{
    // --- TEMP CLASS INFORMATION ---
    public static final String tempTypeName = "Numeric";
    /**
     * getFullSystemPath returns this path as is; the same path is the owner under which KEY_INDEX
     * registers precision and scale.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Numeric";
    // --- KEY INDEX ---
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(5)
                    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Numeric", "precision", "scale")
                    .build();
    // --- CLASSIFIER ---
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public long _precision;
    /**
     * Both _precision and _scale are primitive longs, so they start at 0 and can never hold null;
     * a stored 0 and a value cleared with the Remove setters look the same to the getters and to
     * getValueForMetaPropertyToOne.
     */
    public long _scale;

    /**
     * Only passes the id upward; classifier stays null here, so getClassifier returns null for
     * instances built this way unless the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id is never null;
        // Java requires the delegated constructor to run first, before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- CLASSIFIER ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static KEY_INDEX, built with five names (precision, scale,
     * _type, classifierGenericType, elementOverride), each grouped under the path of the type that
     * declares it; the 5 given to builder matches that count.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same KEY_INDEX, so precision is resolved through the entry
     * registered under the Numeric path rather than under DataType or Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the property name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance; precision and scale are long, so they are boxed to Long
     * before wrapping. A null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // After _precisionRemove this branch still returns a wrapped 0, since the field is
            // reset to 0L rather than emptied.
            case "precision":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
            }
        }
        // Names not matched above are resolved by the DataType superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- PROPERTY SETTERS ---
    // Property 1: _type
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(String __type_Value)
    {
        // Each setter assigns its field and returns this, so calls can be chained, for example
        // n.__type("t")._precision(10)._scale(2).
        this.__type = __type_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> value)
    {
        // Takes only the first element and ignores the rest; getFirst returns null for an empty
        // iterable, so empty input clears __type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property 2: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType _classifierGenericType_Value)
    {
        this._classifierGenericType = _classifierGenericType_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with __type, only the first element is used and an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property 3: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride _elementOverride_Value)
    {
        this._elementOverride = _elementOverride_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 4: precision
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(long _precision_Value)
    {
        this._precision = _precision_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that to long throws
        // NullPointerException; a list such as [12, 4] stores 12.
        return this._precision(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // A primitive cannot hold null, so removal resets to 0L, the same value an unset precision
        // has.
        this._precision = 0L;
        return this;
    }

    // Property 5: scale
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(long _scale_Value)
    {
        this._scale = _scale_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> value)
    {
        // Same as the precision variant: first element only, and an empty iterable fails on
        // unboxing.
        return this._scale(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Resets to 0L, so a Numeric with scale 0 and one whose scale was removed cannot be told
        // apart.
        this._scale = 0L;
        return this;
    }

    // --- PROPERTY GETTERS ---
    // Property 4: precision
    @Override
    public long _precision()
    {
        return this._precision;
    }

    // Property 5: scale
    @Override
    public long _scale()
    {
        return this._scale;
    }

    // --- UTILITY METHODS ---
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric copy()
    {
        // Goes through the copy constructor below, so the copy has the fixed id
        // Anonymous_NoCounter instead of this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * Every field is read through a cast to Numeric_Impl, so a src of any other class implementing
     * the interface throws ClassCastException. Reference fields are assigned, not cloned, so the
     * copy and src share the same classifier, GenericType and ElementOverride objects; changes
     * inside those objects show in both, while later setter calls on either instance do not.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric src)
    {
        // Uses the fixed id rather than src's id and sets no source information on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own: it records CONSTRAINTS_VALIDATED in the compile state, and
     * the guard means repeated calls leave that state as it is before returning this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl _validate(boolean recurse, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
