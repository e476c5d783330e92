/*
 * Holds one renamed-class change token in the compiled Pure runtime: the name of the affected
 * class, the new name, and the classifier generic type and element override it inherits. Every
 * property is single-valued, so each setter overwrites one field and returns this for chaining.
 * Reflective reads of these properties are answered by getValueForMetaPropertyToOne, and KEY_INDEX
 * lists the four keys. A copy shares all field values with its source, and the string form shows
 * only the class and the new name.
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

public class Root_meta_pure_changetoken_RenamedClass_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_RenamedClass
{
    public final static String tempTypeName = "RenamedClass";
    private final static String tempFullTypeId = "Root::meta::pure::changetoken::RenamedClass";
    /**
     * Four keys, each registered under its declaring type: class from ClassChangeToken,
     * classifierGenericType and elementOverride from Any, and newName from RenamedClass.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
            .withKey("Root::meta::pure::changetoken::RenamedClass", "newName")
            .build();
    /**
     * Meta-type instance given at construction or copied from a source; it is read only by
     * getClassifier.
     */
    private CoreInstance classifier;    
    /**
     * New class name. It is null until set and is reset to null by _newNameRemove.
     */
    public String _newName;
    public Root_meta_pure_changetoken_RenamedClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before the source
     * information and classifier are stored.
     */
    public Root_meta_pure_changetoken_RenamedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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

    /**
     * Routes all four keys to their getters, each wrapped by ValCoreInstance.toCoreInstance, and
     * any other key goes to the parent. None of these properties is many-valued, so every
     * reflective read of them comes through here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "newName":
            {
                return ValCoreInstance.toCoreInstance(this._newName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _class(String val)
    {
        _class = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst yields null for an empty iterable, which clears the
     * class name.
     */
    @Override
    public  Root_meta_pure_changetoken_RenamedClass _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _newName(String val)
    {
        _newName = val;
        return this;
    }

    /**
     * Same first-element rule for the new name: an empty iterable leaves newName null, and extra
     * elements are dropped.
     */
    @Override
    public  Root_meta_pure_changetoken_RenamedClass _newName(RichIterable<? extends String> val)
    {
        return _newName(val.getFirst());
    }

    @Override
    public  Root_meta_pure_changetoken_RenamedClass _newNameRemove()
    {
        _newName = null;
        return this;
    }

    @Override
    public String _newName(){return  _newName;}

    /**
     * Concatenates, through the Pure plus function, the prefix, the class key and value, the
     * newName key and value, and the closing parenthesis. Each value is rendered by pureToString
     * before concatenation.
     */
    @Override
    public  String toString(ExecutionSupport es)
    {
        return
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                                Lists.mutable.<String>with(
                                                        "RenamedClass(", // Prefix
                                                        "class=", // Key
                                                        CompiledSupport.pureToString(
                                                                this._class(), es),
                                                        "newName=", // Key
                                                        CompiledSupport.pureToString(
                                                                this._newName(), es),
                                                        ")" // PostFix


                                                )
                                ),
                        es);
    }

    @Override
    public Root_meta_pure_changetoken_RenamedClass copy()
    {
        return new Root_meta_pure_changetoken_RenamedClass_Impl(this);
    }

    /**
     * The source is cast to RenamedClass_Impl, so another implementation of the interface fails
     * with a ClassCastException. Every field is copied by reference, and the generic type and
     * element override objects stay shared with the source.
     */
    public Root_meta_pure_changetoken_RenamedClass_Impl(Root_meta_pure_changetoken_RenamedClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_RenamedClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_RenamedClass_Impl) src)._elementOverride;
        this._class = ((Root_meta_pure_changetoken_RenamedClass_Impl) src)._class;
        this._newName = ((Root_meta_pure_changetoken_RenamedClass_Impl) src)._newName;
        this._classifierGenericType = ((Root_meta_pure_changetoken_RenamedClass_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the fully qualified Pure path of this type rather than the simple tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called and returns this. No constraint
     * runs, and the arguments are not used.
     */
    @Override
    public Root_meta_pure_changetoken_RenamedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }
}
