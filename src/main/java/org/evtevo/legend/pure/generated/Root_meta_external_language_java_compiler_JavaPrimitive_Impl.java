/*
 * Implements JavaPrimitive as a mutable instance that keeps type and value in public fields. It
 * also uses the inherited classifierGenericType and elementOverride fields. The typed accessors
 * and the reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) work on the
 * same fields, so a change made through either is visible through the other. Pure equality and
 * hashing look only at the type path, type and value. copy makes a shallow copy through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_compiler_JavaPrimitive_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaPrimitive
{
    public static final String tempTypeName = "JavaPrimitive";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaPrimitive";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any, and type and value
     * under JavaPrimitive. The same static index is shared by every instance through getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::compiler::JavaPrimitive", "type", new String[]{"value"}).build();
    /**
     * Null unless the three-argument constructor sets it or the copy constructor copies it from a
     * source instance.
     */
    private CoreInstance classifier;
    public String _type;
    public String _value;

    public Root_meta_external_language_java_compiler_JavaPrimitive_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the Anonymous_NoCounter id when name is null, then stores the source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps the names classifierGenericType, elementOverride, type and value to their fields,
        // each wrapped by ValCoreInstance.toCoreInstance. Unknown names are delegated to the
        // superclass, and a null name throws NullPointerException from the String switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the field.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _type(RichIterable<? extends String> val)
    {
        // Extra elements after the first are dropped; an empty iterable sets type to null.
        return this._type((String)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _value(RichIterable<? extends String> val)
    {
        return this._value((String)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    public String toString(ExecutionSupport es)
    {
        // Joins "(", type, ") " and value with the Pure plus function. For type int and value 42
        // the result is (int) 42.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", this._type(), ") ", this._value())), es);
    }

    public Root_meta_external_language_java_compiler_JavaPrimitive copy()
    {
        // The copy shares references with this instance; nothing is copied in depth.
        return new Root_meta_external_language_java_compiler_JavaPrimitive_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The new
     * instance takes the Anonymous_NoCounter id and copies no source information.
     */
    public Root_meta_external_language_java_compiler_JavaPrimitive_Impl(Root_meta_external_language_java_compiler_JavaPrimitive src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaPrimitive_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaPrimitive_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_compiler_JavaPrimitive_Impl)src)._value;
        this._type = ((Root_meta_external_language_java_compiler_JavaPrimitive_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaPrimitive_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_compiler_JavaPrimitive))
        {
            return false;
        }
        final Root_meta_external_language_java_compiler_JavaPrimitive that = (Root_meta_external_language_java_compiler_JavaPrimitive) o;
        // Compares the system path first, then type and value through CompiledSupport.equal.
        // classifierGenericType, elementOverride and classifier do not affect the result.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._type(), that._type()) &&
                CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Combines the type and value hashes in the same order pureEquals checks them. If type
        // hashes to 4 and value to 1, the result is 31 * 4 + 1 = 125.
        int result = CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaPrimitive";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaPrimitive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when it is missing. No constraint on type or value is evaluated,
        // so the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
