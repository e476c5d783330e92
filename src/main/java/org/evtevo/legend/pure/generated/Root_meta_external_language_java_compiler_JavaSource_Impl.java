/*
 * Holds one Java source unit as three string properties (package, name and content) alongside the
 * two properties every Any instance carries. They can be reached through typed fluent setters and
 * getters, or by property name. KEY_INDEX lists the property names grouped by owning type, and
 * getValueForMetaPropertyToOne maps each of those names to its getter, wrapping the value with
 * ValCoreInstance. Each setter returns this so calls can be chained, as the compiler lambdas do
 * with _package, _name and _content in that order. copy and the copying constructor move every
 * field reference onto a fresh instance, and _validate only records a compile-state flag.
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

public class Root_meta_external_language_java_compiler_JavaSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_JavaSource
{
    public static final String tempTypeName = "JavaSource";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaSource";

    /**
     * The argument 5 matches the number of keys registered: two owned by Any and three owned by
     * JavaSource. getKeys and getRealKeyByName answer entirely from this index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::java::compiler::JavaSource", "content", "name", "package")
        .build();

    /**
     * Stays null when the instance is built through the id-only constructor; it is set by the
     * three-argument constructor and carried over by the copying constructor, and getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code may write them directly or through the fluent setters; both
     * paths touch the same field and do nothing else.
     */
    public String _content;
    public String _name;
    public String _package;

    public Root_meta_external_language_java_compiler_JavaSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that the
        // copying constructor and the compiler lambdas use, so many instances can share it. Source
        // information and classifier are assigned only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException when keyName is null. Any name not
        // matched by a case, for example one owned only by the superclass, falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _classifierGenericType is a field of the superclass; this setter writes it and returns the
     * JavaSource type so chains keep that type.
     */
    public Root_meta_external_language_java_compiler_JavaSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable yields null from getFirst, which clears the
     * property just as _classifierGenericTypeRemove does, and any further elements are ignored.
     * The other RichIterable setters below follow the same rule.
     */
    public Root_meta_external_language_java_compiler_JavaSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _content(String val)
    {
        this._content = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _content(RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource _contentRemove()
    {
        this._content = null;
        return this;
    }

    public String _content()
    {
        return this._content;
    }

    public Root_meta_external_language_java_compiler_JavaSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_language_java_compiler_JavaSource _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_external_language_java_compiler_JavaSource _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource copy()
    {
        // Goes through the copying constructor, so the result gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_external_language_java_compiler_JavaSource_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException. Fields are copied by reference, so the copy shares the same GenericType
     * and ElementOverride objects. Source information is not carried over, because nothing here
     * sets it.
     */
    public Root_meta_external_language_java_compiler_JavaSource_Impl(Root_meta_external_language_java_compiler_JavaSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src).classifier;
        this._content = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src)._content;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src)._name;
        this._package = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaSource_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the JavaSource group name used in KEY_INDEX.
        return "Root::meta::external::language::java::compiler::JavaSource";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaSource_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The check means repeated calls leave the state as it is; no property value is inspected
        // before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
