/*
 * Implements JavaObject as a mutable instance that keeps class and string in public fields. It
 * also uses the classifierGenericType and elementOverride fields that it inherits. The typed
 * setters and getters and the reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) read and write the same fields, so a change made through one shows
 * through the other. Pure equality and hashing depend only on the type path, class and string.
 * copy goes through the copy constructor and makes a shallow copy.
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

public class Root_meta_external_language_java_compiler_JavaObject_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaObject
{
    /**
     * tempFullTypeId holds the same qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JavaObject";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaObject";
    /**
     * Registers four keys under two owner paths: classifierGenericType and elementOverride belong
     * to Any, and class and string belong to JavaObject. getKeys and getRealKeyByName both read
     * this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::compiler::JavaObject", "class", new String[]{"string"}).build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _class;
    public String _string;

    public Root_meta_external_language_java_compiler_JavaObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the Anonymous_NoCounter id before the source information and
        // classifier are stored.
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
        // Each of the four known keys returns its field wrapped by ValCoreInstance.toCoreInstance,
        // and any other name goes to the superclass. A null keyName throws NullPointerException,
        // because a switch on a String rejects null.
        switch(keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "string":
                return ValCoreInstance.toCoreInstance(this._string());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_java_compiler_JavaObject _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _class(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any further elements are ignored. getFirst returns
        // null for an empty iterable, so an empty argument clears the property.
        return this._class((String)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaObject _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_external_language_java_compiler_JavaObject _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which is the same one the classifierGenericType key exposes
        // through getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _string(String val)
    {
        this._string = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaObject _string(RichIterable<? extends String> val)
    {
        return this._string((String)val.getFirst());
    }

    public Root_meta_external_language_java_compiler_JavaObject _stringRemove()
    {
        this._string = null;
        return this;
    }

    public String _string()
    {
        return this._string;
    }

    public String toString(ExecutionSupport es)
    {
        // Joins "<", class, " ", string and ">" with the Pure plus function over a Pure
        // collection. For class java.util.List and string xs the result is <java.util.List xs>.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<", this._class(), " ", this._string(), ">")), es);
    }

    public Root_meta_external_language_java_compiler_JavaObject copy()
    {
        // The copy shares the same classifier, GenericType and ElementOverride references as this
        // instance.
        return new Root_meta_external_language_java_compiler_JavaObject_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the Anonymous_NoCounter id rather than the source's id,
     * and source information is not carried over.
     */
    public Root_meta_external_language_java_compiler_JavaObject_Impl(Root_meta_external_language_java_compiler_JavaObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaObject_Impl)src)._elementOverride;
        this._string = ((Root_meta_external_language_java_compiler_JavaObject_Impl)src)._string;
        this._class = ((Root_meta_external_language_java_compiler_JavaObject_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaObject_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_compiler_JavaObject))
        {
            return false;
        }
        final Root_meta_external_language_java_compiler_JavaObject that = (Root_meta_external_language_java_compiler_JavaObject) o;
        // Values are equal when their system paths match and both class and string compare equal
        // through CompiledSupport.equal. classifierGenericType, elementOverride and classifier are
        // not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._class(), that._class()) &&
                CompiledSupport.equal(this._string(), that._string());
    }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal values get equal hashes.
        // If class hashes to 2 and string to 7, the result is 31 * 2 + 7 = 69.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._string);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaObject";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and adds it once. No property is checked,
        // so this method always returns the instance and never fails.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
