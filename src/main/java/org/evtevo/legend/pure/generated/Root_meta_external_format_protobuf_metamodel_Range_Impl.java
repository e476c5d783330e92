/*
 * Holds a protobuf range as a mutable object with a required long lower bound and an optional Long
 * upper bound, plus the classifier generic type and element override it inherits from the base Any
 * object. Reflective lookups go through the static key index and getValueForMetaPropertyToOne,
 * which map a property name to the matching accessor and wrap the result as a CoreInstance. Names
 * it does not know are passed to the superclass. Setters return this so calls can be chained, and
 * copy builds a field-by-field duplicate through the copy constructor.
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

public class Root_meta_external_format_protobuf_metamodel_Range_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Range
{
    public static final String tempTypeName = "Range";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Range";

    /**
     * Lists the four property names this object answers to, grouped under the type that declares
     * each: classifierGenericType and elementOverride under Any, bottom and top under Range.
     * getKeys and getRealKeyByName read only from this shared static index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
            
                    "classifierGenericType",
                
                new String[] {
                    
                    "elementOverride"
                    
                }
        )
        .withKeys(
                "Root::meta::external::format::protobuf::metamodel::Range",
            
                    "bottom",
                
                new String[] {
                    
                    "top"
                    
                }
        )
        .build();

    
    /**
     * Set only by the three-argument constructor or copied from a source; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it is never null and starts at 0; a removed bottom and an explicit bottom of 0
     * cannot be told apart.
     */
    public long _bottom;

    /**
     * Boxed so that null can stand for an absent upper bound; _topRemove puts it back to null.
     */
    public Long _top;

    
    public Root_meta_external_format_protobuf_metamodel_Range_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Range_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor, so bottom is boxed from its long value and null
        // fields are handed to ValCoreInstance.toCoreInstance as they are.
        switch (keyName)
        {
                            case "bottom":
                return ValCoreInstance.toCoreInstance(this._bottom());
                            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "top":
                return ValCoreInstance.toCoreInstance(this._top());
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
        

    
    /**
     * Shallow copy: the classifier, element override and generic type are shared with src, not
     * duplicated. Because of the casts, src must be this implementation class; any other
     * implementation of the Range interface throws ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_Range_Impl(Root_meta_external_format_protobuf_metamodel_Range src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_protobuf_metamodel_Range_Impl)src).classifier;
                                this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Range_Impl)src)._elementOverride;
                                    this._bottom = ((Root_meta_external_format_protobuf_metamodel_Range_Impl)src)._bottom;
                    
                    this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Range_Impl)src)._classifierGenericType;
                    
                    this._top = ((Root_meta_external_format_protobuf_metamodel_Range_Impl)src)._top;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_Range copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Range_Impl(this);
    }    

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Range";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Range_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Range checks no constraints and holds no nested objects, so goDeep has no effect; the
        // call only records the validated state, and later calls find it set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


            public Root_meta_external_format_protobuf_metamodel_Range _bottom(long val)
        {
            this._bottom = val; 
            return this;
        }

        /**
         * Only the first element is used. An empty iterable makes getFirst return null, which
         * cannot be unboxed to the long parameter and throws NullPointerException.
         */
        public Root_meta_external_format_protobuf_metamodel_Range _bottom(RichIterable<? extends Long> val)
        {
            return this._bottom(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_Range _bottomRemove()
        {
            // A primitive cannot be nulled, so removal resets the bound to 0.
            this._bottom = 0l; 
            return this;
        }
        public long _bottom() {
                        return this._bottom;
        }
            public Root_meta_external_format_protobuf_metamodel_Range _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val; 
            return this;
        }

        public Root_meta_external_format_protobuf_metamodel_Range _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_Range _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null; 
            return this;
        }
                
            public Root_meta_external_format_protobuf_metamodel_Range _elementOverride(ElementOverride val)
        {
            this._elementOverride = val; 
            return this;
        }

        public Root_meta_external_format_protobuf_metamodel_Range _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_Range _elementOverrideRemove()
        {
            this._elementOverride = null; 
            return this;
        }
                
            public Root_meta_external_format_protobuf_metamodel_Range _top(Long val)
        {
            this._top = val; 
            return this;
        }

        /**
         * Takes the first element; an empty iterable yields null from getFirst, which clears top
         * just as _topRemove does.
         */
        public Root_meta_external_format_protobuf_metamodel_Range _top(RichIterable<? extends Long> val)
        {
            return this._top(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_Range _topRemove()
        {
            this._top = null; 
            return this;
        }
        public Long _top() {
                        return this._top;
        }
        }
