/*
 * Implements the Pure class ClassWithDefault with four plain fields, list, name, optional and
 * other, on top of the Any implementation. Setters assign directly, and each collection overload
 * keeps only the first element. Reads return the field, except list, which is first routed through
 * a GetterOverrideExecutor set as elementOverride. Keyed reflective access goes through
 * getValueForMetaPropertyToOne. getDefaultValueKeys and getDefaultValue supply defaults for name
 * and list, and list's default is a List<String> whose type is built from metadata held by the
 * execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault
 {

    public static final String tempTypeName = "ClassWithDefault";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault";


    /**
     * Six keys: classifierGenericType and elementOverride from Any plus the four declared here, 2
     * + 4 = 6 as given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "list", "name", "optional", "other")
        .build();


    /**
     * Returned by getClassifier; it stays null when the one-argument constructor is used and is
     * carried over by copy.
     */
    private CoreInstance classifier;
    /**
     * Backing field for list; _list() may return something else when an override executor is
     * present.
     */
    public List<? extends String> _list;
    public String _name;
    public String _optional;
    public String _other;

    /**
     * Sets only the name; the source information and classifier are left unset.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property name to its current value as a CoreInstance through the getters, so
        // list reflects any override. Unknown names are passed to the superclass, and a null key
        // throws NullPointerException in the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "list":
            {
                return ValCoreInstance.toCoreInstance(_list());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }

            case "optional":
            {
                return ValCoreInstance.toCoreInstance(_optional());
            }

            case "other":
            {
                return ValCoreInstance.toCoreInstance(_other());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty collection gives null from getFirst and clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(List<? extends String> val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(RichIterable<? extends List<? extends String>> val)
    {
        // Keeps the first List of the collection, or null if it is empty.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _listRemove()
    {
        this._list = null;
        return this;
    }

    /**
     * Assigns list the same way as the setter but returns nothing.
     */
    public void _reverse_list(List<? extends String> val)
    {
        this._list = val;
    }

    /**
     * Clears list whatever argument is passed.
     */
    public void _sever_reverse_list(List<? extends String> val)
    {
        this._list = null;
    }

    @Override
    public List<? extends String> _list()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this class
        // path and property "list" is returned in place of the field. A null or other kind of
        // override falls back to _list. The getter reads elementOverride twice.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((List<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault", "list")) : this._list;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(String _val)
    {
        this._name = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(RichIterable<? extends java.lang.String> _val)
    {
        return this._name(_val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly; unlike _list(), no override executor is consulted.
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(String _val)
    {
        this._optional = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(RichIterable<? extends java.lang.String> _val)
    {
        // As with the other collection setters, only getFirst is used, so extra elements are
        // dropped.
        return this._optional(_val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optionalRemove()
    {
        this._optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        return this._optional;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(String _val)
    {
        this._other = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(RichIterable<? extends java.lang.String> _val)
    {
        // Keeps only the first string of the collection.
        return this._other(_val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _otherRemove()
    {
        this._other = null;
        return this;
    }

    @Override
    public String _other()
    {
        return this._other;
    }




    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault copy()
    {
        // The explicit cast selects the copy constructor below, not the String constructor.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault) this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault old)
    {
        // Starts from the placeholder name; the source information of old is not copied.
        this("Anonymous_NoCounter");

        // Fields are copied as references, so the copy and old share the same list object and
        // other referenced values. The cast throws ClassCastException if old is another
        // implementation of the interface.
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)old).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._elementOverride;
        this._other = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._other;
        this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._name;
        this._optional = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._optional;
        this._list = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._list;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl) old)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Gives the full Pure path of the class rather than the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED on the first call; later calls skip straight to the
        // return. deep, sourceInfo and es are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {








                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

        return this;
    }


    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only name and list have defaults; optional and other have none and so are not listed.
        return Lists.immutable.with("name", "list");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "name":
            {
                // The default for name is the single string "default_X_Y", wrapped as a Pure
                // collection.
                return CompiledSupport.toPureCollection("default_X_Y");
            }
            case "list":
            {
                // Builds a new List on every call, so callers never share a default instance. Its
                // classifierGenericType is List with one type argument, String, and both raw types
                // are fetched from metadata. That lookup requires es to be a
                // CompiledExecutionSupport, or the cast throws. The list holds "default" then
                // "strings".
                return CompiledSupport.toPureCollection(
                    new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(
                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                            ._rawType(
                                    (Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
                            )
                            ._typeArguments(
                                Lists.fixedSize.of(
                                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType(
                                                (Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")
                                        )
                                )
                            )
                        )
                        ._values(Lists.mutable.with("default", "strings"))
                );
            }
        }
        // Any key without a default, optional or other for example, gets an empty collection
        // rather than null.
        return Lists.immutable.empty();
    }
}
