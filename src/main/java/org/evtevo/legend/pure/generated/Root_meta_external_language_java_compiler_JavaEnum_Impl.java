/*
 * Models a Pure JavaEnum value in Java: a class string and a name string, plus the
 * classifierGenericType and elementOverride fields inherited from the JavaValue base. Typed
 * setters store one value and return this, so calls can be chained. Lookups by property name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters and wrap their
 * results with ValCoreInstance. pureEquals and pureHashCode both work from class and name, and
 * toString renders the two joined by a dot.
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

public class Root_meta_external_language_java_compiler_JavaEnum_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaEnum
{
    public static final String tempTypeName = "JavaEnum";

    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaEnum";

    /**
     * Lists every property name this type answers to, grouped under the type that declares it:
     * Any's classifierGenericType and elementOverride, then JavaEnum's own class and name. getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::compiler::JavaEnum", "class", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _class;
    public String _name;

    public Root_meta_external_language_java_compiler_JavaEnum_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaEnum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is served by its typed getter. Any other key, such as one the base type
        // declares, falls through to the superclass lookup below.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _class(RichIterable<? extends String> val)
    {
        // Stores only the first element of a to-one property given as a collection and ignores the
        // rest. An empty collection yields null from getFirst, which leaves the property unset.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Builds the text with Pure's string plus over [class, ".", name]. For example, class
        // "Color" and name "RED" give "Color.RED".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._class(), ".", this._name())), es);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum copy()
    {
        return new Root_meta_external_language_java_compiler_JavaEnum_Impl(this);
    }

    public Root_meta_external_language_java_compiler_JavaEnum_Impl(Root_meta_external_language_java_compiler_JavaEnum src)
    {
        // Copies every field by reference into a new anonymous instance. The cast means src must
        // be this implementation class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaEnum_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaEnum_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_compiler_JavaEnum_Impl) src)._name;
        this._class = ((Root_meta_external_language_java_compiler_JavaEnum_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaEnum_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_compiler_JavaEnum))
        {
            return false;
        }
        final Root_meta_external_language_java_compiler_JavaEnum that = (Root_meta_external_language_java_compiler_JavaEnum) o;
        // Two enums are equal when they share a type path and have equal class and name.
        // elementOverride and classifierGenericType play no part in the comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._class(), that._class())
                && CompiledSupport.equal(this._name(), that._name());
    }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. For example, the result is 31 * hash(class) + hash(name).
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaEnum";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaEnum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. Once the state is set, later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
