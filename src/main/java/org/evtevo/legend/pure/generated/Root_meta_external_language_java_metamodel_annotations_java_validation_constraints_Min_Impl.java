/*
 * Holds one Min annotation as a mutable object: a message string and a long value of its own, plus
 * the classifierGenericType and elementOverride references it stores in inherited fields. Chained
 * setters return this, and each property can be read back by name through
 * getValueForMetaPropertyToOne, which wraps the Java value with ValCoreInstance.toCoreInstance and
 * sends unknown names to the superclass. copy builds a new instance through the copy constructor,
 * which shares references with the source, and _validate only records a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min
{
    public static final String tempTypeName = "Min";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Min";
    /**
     * One static index for all instances. It pairs classifierGenericType and elementOverride with
     * the Any type path and pairs message and value with the Min path, and getKeys and
     * getRealKeyByName simply delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{     "elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Min", "message", new String[]{     "value"})
            .build();

    private CoreInstance classifier;
    public String _message;
    /**
     * Being a long rather than a Long, it holds 0 both before it is set and after _valueRemove, so
     * a bound of 0 looks the same as no bound set.
     */
    public long _value;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The this(...) call has to come first, so the "Anonymous_NoCounter" fallback for a null
        // name is chosen inside its argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Exact string matching picks one of the four own keys, and every other name goes to the
        // superclass; a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "value":
            {
                // The primitive getter means this case always wraps a number, 0 when nothing was
                // set, never null.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(String val)
    {
        this._message = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _messageRemove()
    {
        this._message = null;
        return this;
    }

    public String _message()
    {
        return this._message;
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(long val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxing the first Long throws NullPointerException for an empty iterable or a null
        // element, unlike the reference setters, which store null; a list of 3 and 7 stores 3.
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _valueRemove()
    {
        this._value = 0;
        return this;
    }

    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min copy()
    {
        // The copy starts from the same references as this instance, so later reassignments on
        // either side stay separate, but changes inside a shared object are seen by both.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min src)
    {
        this("Anonymous_NoCounter");
        // Casting requires src to be this Impl class, and any other Min implementation fails with
        // ClassCastException; the copy always gets the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl)src).classifier;
        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl)src)._message;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking before adding means repeated calls leave the compile state as it was after the
        // first, and each call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
